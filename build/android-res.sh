#!/bin/bash
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied every AAR
# to target/aar-files/. Args: <basedir> <build dir> <app package> [local maven repository]
set -euo pipefail
BASE=$1; OUT=$2; PKG=$3; REPO=${4:-$HOME/.m2/repository}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "need Debian's aapt + framework-res: apt-get install aapt android-framework-res" >&2; exit 1; }
AAR=$OUT/aar; W=$OUT/aapt; GEN=$OUT/generated-sources/aapt
rm -rf "$W" "$GEN"; mkdir -p "$W/public/values" "$W/lstar/res/values" "$W/assets" "$GEN"

# dotsindicator's POM imports a BOM that the registry does not serve, so Maven can't take it as a
# dependency: fetch the AAR alone, with a maven-dependency-plugin (2.8) whose get reads no POM when
# transitive=false (the pom's 3.6.1 reads it and the BOM it imports)
DOTS=$REPO/com/tbuonomo/dotsindicator/5.1.0/dotsindicator-5.1.0.aar
[ -f "$DOTS" ] || mvn -q org.apache.maven.plugins:maven-dependency-plugin:2.8:get -Dartifact=com.tbuonomo:dotsindicator:5.1.0:aar -Dtransitive=false
cp "$DOTS" "$OUT/aar-files/"

# 0. unzip each AAR once into target/aar/<file name>/
for f in "$OUT"/aar-files/*.aar; do
  d=$AAR/$(basename "$f" .aar)
  [ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' 'assets/*' AndroidManifest.xml -d "$d" 2>/dev/null || [ -f "$d/AndroidManifest.xml" ]; }
done

# 1. make AAR resources digestible for aapt1 (idempotent, in place)
bash "$BASE/build/fixres.sh" "$AAR"

# 2. the app's res, with res/navigation/ turned into res/xml/ (aapt1 has no 'navigation' type)
mkdir -p "$W/res"; cp -r "$BASE/src/main/res/." "$W/res/"
for d in "$W"/res/navigation*; do [ -d "$d" ] && mv "$d" "$W/res/xml${d##*/navigation}"; done
find "$W/res" -name '*.xml' -exec sed -i 's#@navigation/#@xml/#g' {} +

# 3. pin the app's ids: public.xml from the committed R.java
RJAVA=$BASE/src/main/java/${PKG//.//}/R.java
#    (library resources too: the app's R.java also lists the library resources it uses)
python3 "$BASE/build/r2public.py" public "$RJAVA" "$W/res" "$AAR"/*/res > "$W/public/values/public.xml"

# 4. API 31 attribute android:lStar (androidx.core's ColorStateListItem) is missing from API 29's
#    framework-res: a second -I with a one-attribute 'android' package gives it its real id.
cat > "$W/lstar/AndroidManifest.xml" <<X
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
X
cat > "$W/lstar/res/values/attrs.xml" <<X
<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>
X
aapt package -f -x -M "$W/lstar/AndroidManifest.xml" -S "$W/lstar/res" -F "$W/lstar.apk"

# 5. link app + library resources; library R classes via --extra-packages
S=(); P=()
for d in "$AAR"/*/; do
  [ -d "$d/res" ] && S+=(-S "$d/res")
  [ -f "$d/AndroidManifest.xml" ] && P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$W/assets/"
done
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$W/assets/"
cp "$BASE/src/main/AndroidManifest.xml" "$W/AndroidManifest.xml"
EXTRA=$(printf '%s\n' "${P[@]}" | grep -vx "$PKG" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$W/AndroidManifest.xml" -S "$W/public" -S "$W/res" "${S[@]}" \
  -I "$FW" -I "$W/lstar.apk" -A "$W/assets" \
  -J "$GEN" --extra-packages "$EXTRA" -F "$W/resources.ap_" 2>&1 | { grep -v 'ResourceType W' || true; }
[ "${PIPESTATUS[0]}" = 0 ]

# 6. the committed R.java stays: check aapt agreed with it, then drop aapt's copy
python3 "$BASE/build/r2public.py" check "$RJAVA" "$GEN/${PKG//.//}/R.java"
rm "$GEN/${PKG//.//}/R.java"

# 7. Robolectric's binary-resources config
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<X
android_merged_manifest=$W/AndroidManifest.xml
android_merged_assets=$W/assets
android_resource_apk=$W/resources.ap_
android_custom_package=$PKG
X

# 8. AAR classes onto the class path: unpack classes.jar (+ libs/*.jar) into target/classes
mkdir -p "$OUT/classes"
for j in "$AAR"/*/classes.jar "$AAR"/*/libs/*.jar; do
  [ -f "$j" ] && unzip -qqo "$j" -d "$OUT/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? = 11 ]
done
echo "android-res: $(ls -d "$AAR"/*/ | wc -l) AARs, $(find "$GEN" -name R.java | wc -l) library R classes"
