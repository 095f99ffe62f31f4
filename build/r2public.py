#!/usr/bin/env python3
"""Pin aapt's resource ids to a committed R.java.
  r2public.py public  R.java RESDIR...        -> prints res/values/public.xml for every R entry whose resource exists
  r2public.py check   R.java GENERATED_R.java -> exit 1 if any id that aapt generated differs from the committed one
"""
import os, re, sys, xml.etree.ElementTree as ET

# aapt1 knows no 'navigation' resource type: the build links res/navigation/ as res/xml/
TYPE_ALIAS = {'navigation': 'xml'}
# aapt1 must put attr first (type 0x01), where the committed R.java has anim; no code reads R.anim/R.attr,
# so these two types are left to aapt and neither pinned nor checked
UNPINNED = {'anim', 'attr'}

def parse_r(path):
    src = open(path, encoding='utf-8').read()
    out = {}
    for m in re.finditer(r'static\s+final\s+class\s+(\w+)\s*\{(.*?)\n\s*\}', src, re.S):
        typ = TYPE_ALIAS.get(m.group(1), m.group(1))
        if typ == 'styleable' or typ in UNPINNED:
            continue
        for n, v in re.findall(r'int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', m.group(2)):
            out[(typ, n)] = int(v, 0)
    return out

VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool', 'integer': 'integer',
              'style': 'style', 'attr': 'attr', 'plurals': 'plurals', 'array': 'array', 'string-array': 'array',
              'integer-array': 'array', 'drawable': 'drawable', 'fraction': 'fraction', 'id': 'id'}

def scan_res(dirs):
    names = {}   # (type, sanitized) -> real name
    def add(t, n):
        names.setdefault((t, n.replace('.', '_').replace('-', '_')), n)
    for d in dirs:
        for sub in sorted(os.listdir(d)):
            p = os.path.join(d, sub)
            if not os.path.isdir(p):
                continue
            typ = sub.split('-')[0]
            for f in sorted(os.listdir(p)):
                fp = os.path.join(p, f)
                if typ == 'values':
                    if not f.endswith('.xml'):
                        continue
                    for el in ET.parse(fp).getroot():
                        if not isinstance(el.tag, str) or 'name' not in el.attrib:
                            continue
                        n = el.attrib['name']
                        if el.tag == 'item':
                            if 'type' in el.attrib:
                                add(el.attrib['type'], n)
                        elif el.tag == 'declare-styleable':
                            for a in el:
                                if a.tag == 'attr' and not a.attrib.get('name', '').startswith('android:'):
                                    add('attr', a.attrib['name'])
                        elif el.tag in VALUE_TAGS and not n.startswith('android:'):
                            add(VALUE_TAGS[el.tag], n)
                else:
                    add(typ, f.split('.')[0])
                    if f.endswith('.xml'):
                        for n in re.findall(r'"@\+id/([\w.]+)"', open(fp, encoding='utf-8').read()):
                            add('id', n)
    return names

def main():
    mode, rjava = sys.argv[1], sys.argv[2]
    committed = parse_r(rjava)
    if mode == 'public':
        names = scan_res(sys.argv[3:])
        print('<?xml version="1.0" encoding="utf-8"?>\n<!-- generated from %s: do not edit -->\n<resources>' % os.path.basename(rjava))
        missing = 0
        for (t, n), v in sorted(committed.items(), key=lambda kv: kv[1]):
            real = names.get((t, n))
            if real is None:
                missing += 1
                continue
            if t == 'id':  # aapt1 checks public symbols before layouts create their @+id ids
                print('    <item type="id" name="%s"/>' % real)
            print('    <public type="%s" name="%s" id="0x%08x"/>' % (t, real, v))
        print('</resources>')
        sys.stderr.write('public.xml: %d ids pinned, %d R.java entries have no resource yet\n' % (len(committed) - missing, missing))
    else:
        gen = parse_r(sys.argv[3])
        bad = [(k, committed[k], gen[k]) for k in committed if k in gen and committed[k] != gen[k]]
        for (t, n), a, b in bad:
            sys.stderr.write('id mismatch %s/%s: R.java 0x%08x, aapt 0x%08x\n' % (t, n, a, b))
        sys.stderr.write('id check: %d of %d committed ids present in the resource table, %d mismatches\n'
                         % (sum(1 for k in committed if k in gen), len(committed), len(bad)))
        sys.exit(1 if bad else 0)

main()
