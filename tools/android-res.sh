#!/usr/bin/env bash
# Maven puts no AAR on a class path. Run by exec-maven-plugin in generate-sources, after
# maven-dependency-plugin wrote the AAR paths to target/aars-main.txt and target/aars-all.txt:
# unzips each AAR's classes into target/classes (test-only ones into target/test-classes), links
# the app's and the AARs' resources with aapt2 into target/resources.ap_, writes the library
# packages' R classes to target/generated-sources/r (the committed R.java stays the app's) and
# tells Robolectric where the resource apk and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
work=$target/aar
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen" "$work"

main=" $(tr ':' ' ' < "$target/aars-main.txt") "
links=()
packages=()
for aar in $(tr ':' ' ' < "$target/aars-all.txt"); do
  name=$(basename "$aar" .aar)
  dir=$work/$name
  if [ ! -d "$dir" ]; then
    unzip -q -o "$aar" -d "$dir"
  fi
  dest=$target/test-classes
  case "$main" in *" $aar "*) dest=$target/classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
  done
  [ "$dest" = "$target/classes" ] || continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # framework-res.apk is API 29: resources qualified for API 30 and above cannot link against it.
    find "$dir/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9]' -exec rm -rf {} +
    [ -f "$work/$name.zip" ] || aapt2 compile --dir "$dir/res" -o "$work/$name.zip"
    links+=(-R "$work/$name.zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

rm -f "$work/app.zip"
aapt2 compile --dir "$base/src/main/res" -o "$work/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  --auto-add-overlay "${links[@]}" -R "$work/app.zip" --java "$gen" --extra-packages "$extra"
# The committed R.java is the app's R; public.xml pins the table to its numbers.
rm -f "$gen/com/caltato/qudao/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
EOF
