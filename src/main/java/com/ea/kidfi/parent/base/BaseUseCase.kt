package com.ea.kidfi.parent.base
