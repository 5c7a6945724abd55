#!/usr/bin/env bash
# Build step (generate-sources): puts the AARs' classes on the class path, links the app's and the
# AARs' resources with aapt2 into target/app.ap_, writes both R classes and Robolectric's
# test_config.properties.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/aar-res" "$target/generated-sources/r"
extra="com.daltatro.kids.piano.music.songs.fun"
flats=()
for aar in "$target"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$target/aar-res/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
  fi
  case "$name" in
    *.monitor-*|*espresso-idling-resource-*) dest="$target/test-classes" ;;
    *) dest="$target/classes" ;;
  esac
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest" -x 'META-INF/*'
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/aar-classes" -x 'META-INF/*'
  if [ "$dest" = "$target/classes" ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    flats+=("-R" "$dir/res.zip")
    extra="$extra:$pkg"
  fi
done
aapt2 compile --dir "$base/src/main/res" -o "$target/app-res.zip"
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt2 link -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  --auto-add-overlay --extra-packages "$extra" --java "$target/generated-sources/r" \
  -o "$target/app.ap_" "${flats[@]}" "$target/app-res.zip"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.daltatro.kids.piano.music.songs.fun.games
PROPS
