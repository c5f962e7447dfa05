#!/usr/bin/env bash
# Android library (AAR) handling and resource compilation for a plain Maven build.
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin (copy-dependencies)
# has copied the AARs:
#   target/aar-files/main/*.aar   AARs of compile/runtime scope
#   target/aar-files/test/*.aar   AARs of test scope only (e.g. androidx.test:monitor)
# Steps (each skipped when its outputs are newer than its inputs):
#   1. unpack each AAR into target/aars/{main,test}/<file name>/ and rewrite its values XML into
#      forms aapt v1 accepts (tools/AarResFix.java);
#   2. extract each AAR's classes.jar and libs/*.jar into target/classes (test AARs:
#      target/test-classes): Maven puts no AAR on a class path;
#   3. aapt (v1, Debian) over src/main/res plus every AAR's res/, against framework-res.apk:
#      target/android/resources.ap_ (compiled resources, for Robolectric), target/android/R.txt,
#      target/generated-sources/aapt/<app package>/R.java;
#   4. an R class per library package with its own symbols (tools/LibraryR.java).
# Usage: android-res.sh <project.basedir> <project.build.directory>
set -euo pipefail
BASE=$1
TARGET=$2
TOOLS=$(cd "$(dirname "$0")" && pwd)
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
GEN=$TARGET/generated-sources/aapt
OUT=$TARGET/android
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: apt-get install -y unzip" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

# 0. copy-dependencies never deletes: an .aar of a version no longer in the build stays in
#    target/aar-files and would be unpacked beside the new one
stale=$(for d in "$TARGET/aar-files/main" "$TARGET/aar-files/test"; do
          ls "$d" 2>/dev/null | sed -n 's/^\(.*\)-[0-9][^/]*\.aar$/\1/p'
        done | sort | uniq -d)
if [ -n "$stale" ]; then
  echo "android-res: more than one version of: $stale -- old copies in target/aar-files; run mvn clean" >&2
  exit 1
fi

# 1. unpack
unpack_aars() { # $1 = folder of .aar files, $2 = folder to unpack into
  mkdir -p "$2"
  local aar dir fresh=()
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    dir="$2/$(basename "$aar" .aar)"
    if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ]; then
      rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
      fresh+=("$dir")
    fi
  done
  if [ ${#fresh[@]} -gt 0 ]; then
    java "$TOOLS/AarResFix.java" "${fresh[@]}"
    for dir in "${fresh[@]}"; do touch "$dir/.unpacked"; done
  fi
}
unpack_aars "$TARGET/aar-files/main" "$TARGET/aars/main"
unpack_aars "$TARGET/aar-files/test" "$TARGET/aars/test"

aar_roots() { # directories holding an unpacked AAR, sorted for a stable order
  [ -d "$1" ] || return 0
  find "$1" -mindepth 2 -maxdepth 2 -name .unpacked -printf '%h\n' | sort
}

# 2. classes
extract_classes() { # $1 = unpacked-AAR tree, $2 = class output directory
  local root jar stamp
  mkdir -p "$2/META-INF/aar-stamps"
  for root in $(aar_roots "$1"); do
    stamp="$2/META-INF/aar-stamps/$(basename "$root")"
    [ -f "$stamp" ] && [ "$stamp" -nt "$root/.unpacked" ] && continue
    for jar in "$root/classes.jar" "$root"/libs/*.jar; do
      [ -f "$jar" ] || continue
      # -o overwrite, -q quiet (the jars' META-INF/MANIFEST.MF overwrite each other: harmless)
      unzip -qo "$jar" -d "$2"
    done
    touch "$stamp"
  done
}
extract_classes "$TARGET/aars/main" "$TARGET/classes"
extract_classes "$TARGET/aars/test" "$TARGET/test-classes"

# 3. aapt
res_args=(-S "$BASE/src/main/res")
lib_r=()
for root in $(aar_roots "$TARGET/aars/main"); do
  if [ -d "$root/res" ] && [ -n "$(ls -A "$root/res")" ]; then
    res_args+=(-S "$root/res")
  fi
  # a library needs its own R class when it declares resources (non-empty R.txt)
  if [ -s "$root/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$root/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && lib_r+=("$pkg=$root/R.txt")
  fi
done
stub_r=()
# stand-ins in stubs/ that the code reads an R class of list their symbols in an R.txt beside them
while IFS= read -r txt; do
  pkg=$(dirname "${txt#$BASE/stubs/}" | tr / .)
  lib_r+=("$pkg=$txt")
  stub_r+=("$txt")
done < <(find "$BASE/stubs" -name R.txt 2>/dev/null | sort)
inputs=("$BASE/src/main/res" "$MANIFEST" "$TARGET/aars/main" "${stub_r[@]}")
asset_args=()
if [ -d "$BASE/src/main/assets" ]; then
  inputs+=("$BASE/src/main/assets")
  asset_args=(-A "$BASE/src/main/assets")
fi
stamp="$OUT/resources.ap_"
if [ -f "$stamp" ] && [ -d "$GEN" ] && [ -z "$(find "${inputs[@]}" -newer "$stamp" -print -quit)" ]; then
  echo "android-res: resources up to date"
  exit 0
fi
rm -rf "$GEN" "$OUT" && mkdir -p "$GEN" "$OUT/assets"
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$OUT/assets/"
# -J gets the app package's R.java only; no --extra-packages (see step 4)
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  "${res_args[@]}" "${asset_args[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_.tmp"

# 4. library R classes
java "$TOOLS/LibraryR.java" "$OUT/R.txt" "$GEN" "${lib_r[@]}"
mv "$OUT/resources.ap_.tmp" "$OUT/resources.ap_"
echo "android-res: $(( ${#res_args[@]} / 2 )) res dirs; R for the app + ${#lib_r[@]} library packages"
