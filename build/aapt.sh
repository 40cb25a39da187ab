#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml), after maven-dependency-plugin
# has copied every AAR (direct and transitive) to $TARGET/aar/.
#  1. installs Debian's aapt + android-framework-res if missing (as root);
#  2. extracts each AAR's classes.jar (and libs/*.jar) into target/classes, so javac and surefire see them;
#  3. runs aapt v1 once over the app's res and every AAR's res (one resource table), writing
#     R.java for the app package, every AAR package and $EXTRA_PACKAGES, and the resource apk;
#  4. writes com/android/tools/test_config.properties, which tells Robolectric where the apk and manifest are.
set -euo pipefail
shopt -s nullglob
: "${BASEDIR:?}" "${TARGET:?}" "${APP_PACKAGE:?}"
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
AARS=$TARGET/aars
AAR_FILES=$TARGET/aar
GEN=$TARGET/generated-sources/r
CLASSES=$TARGET/classes
APK=$TARGET/resources.ap_
# unzip is much faster than one JVM per `jar xf` (about 1 s instead of 12 s for 30 AARs)
extract() { # zip file, destination directory
  mkdir -p "$2"
  if command -v unzip >/dev/null 2>&1; then unzip -q -o "$1" -d "$2"
  else (cd "$2" && "${JAVA_HOME:+$JAVA_HOME/bin/}jar" xf "$1"); fi
}

if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$FRAMEWORK" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null 2>&1; then
    echo "aapt.sh: installing aapt and android-framework-res with apt-get" >&2
    mkdir -p "$TARGET"
    { apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt android-framework-res; } \
      >"$TARGET/apt-get.log" 2>&1 || { cat "$TARGET/apt-get.log" >&2; exit 1; }
  else
    echo "aapt.sh: aapt or $FRAMEWORK missing: apt-get install aapt android-framework-res" >&2
    exit 1
  fi
fi

mkdir -p "$GEN" "$CLASSES"
rm -rf "$AARS"
for f in "$AAR_FILES"/*.aar; do
  d=$AARS/$(basename "$f" .aar)
  extract "$f" "$d"
done
# copy-dependencies never deletes: drop the copies so that a version change leaves no stale AAR behind
rm -rf "$AAR_FILES"
# aapt2-only syntax in AAR values that aapt v1 rejects: <id name="x"/> (aapt v1 wants <item type="id" .../>)
find "$AARS" -path '*/res/values*' -name '*.xml' -exec \
  sed -i -E 's#<id name="([^"]*)"[[:space:]]*(/>|>[[:space:]]*</id>)#<item type="id" name="\1"/>#g' {} +
res=(-S "$BASEDIR/src/main/res")          # first -S wins on duplicates: the app's own res
assets=()
[ -d "$BASEDIR/src/main/assets" ] && assets=(-A "$BASEDIR/src/main/assets")
pkgs=()
[ -n "${EXTRA_PACKAGES:-}" ] && IFS=: read -r -a pkgs <<<"$EXTRA_PACKAGES"
for d in "$AARS"/*/; do
  d=${d%/}
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && extract "$j" "$CLASSES"
  done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    pkg=$(tr '\n' ' ' <"$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
rm -rf "$CLASSES/META-INF/MANIFEST.MF"
# a package whose sources already hold a class R or R$xxx can't get a generated R (javac: duplicate class)
own_r=$(cd "$BASEDIR/src/main/java" && find . -name 'R.java' -o -name 'R$*.java' | sed 's#^\./##; s#/[^/]*$##; s#/#.#g' | sort -u)
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v -x -F -e "$APP_PACKAGE" -e '' $(printf -- '-e %s ' $own_r) | sort -u | paste -sd: - || true)

rm -rf "$GEN" && mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${res[@]}" "${assets[@]}" -I "$FRAMEWORK" \
  -J "$GEN" -F "$APK" --custom-package "$APP_PACKAGE" --extra-packages "$extra"

props=$TARGET/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$props")"
cat >"$props" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
PROPS
