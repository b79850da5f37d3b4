#!/usr/bin/env bash
# Android side of the Maven build (run by maven-antrun-plugin in generate-sources).
# - unpacks each fetched AAR: its classes.jar onto the class path (target/classes; test-only AARs
#   into target/test-classes), its res/ kept for aapt;
# - runs Debian's aapt over the app's res and the libraries' res against framework-res.apk,
#   writing the app's R, the R of every library package (same ids) and the resource file, and
#   compiles the R classes into target/classes;
# - writes com/android/tools/test_config.properties, from which Robolectric reads them.
set -euo pipefail
base=$1 target=$2 pkg=$3
fw=/usr/share/android-framework-res/framework-res.apk
out=$target/android
stamp=$target/classes/META-INF/android-prep.stamp
mkdir -p "$target/classes" "$target/test-classes/com/android/tools"
if [ ! -f "$stamp" ] || [ -n "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$target/aar" -newer "$stamp" 2>/dev/null | head -1)" ]; then
  rm -rf "$out"
  mkdir -p "$out/lib" "$out/r"
  resdirs=() packages=()
  for kind in main test; do
    dest=$target/classes
    [ "$kind" = test ] && dest=$target/test-classes
    for aar in "$target"/aar/$kind/*.aar; do
      name=$(basename "$aar" .aar)
      lib=$out/lib/$name
      mkdir -p "$lib"
      unzip -qo "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$lib" 2>/dev/null || true
      if [ -f "$lib/classes.jar" ]; then unzip -qo "$lib/classes.jar" -d "$dest"; fi
      # Debian's aapt predates the <id name=".."/> shorthand of newer AARs.
      [ -d "$lib/res" ] && find "$lib/res" -name '*.xml' -path '*/values*' -exec \
        sed -i 's#<id name="\([^"]*\)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
      # ...and its framework-res.apk (Android 10) lacks the attributes of later releases.
      [ -d "$lib/res" ] && find "$lib/res" -name '*.xml' -path '*/values*' -exec \
        sed -i -E '/<attr name="android:(lStar)"\/>/d' {} +
      if [ "$kind" = main ] && [ -d "$lib/res" ]; then
        resdirs+=(-S "$lib/res")
      fi
      if [ "$kind" = main ] && [ -f "$lib/AndroidManifest.xml" ]; then
        p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)
        [ -n "$p" ] && [ "$p" != "$pkg" ] && packages+=("$p")
      fi
    done
  done
  rm -f "$target/classes/META-INF/MANIFEST.MF" "$target/test-classes/META-INF/MANIFEST.MF"
  extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resdirs[@]}" \
    -I "$fw" -J "$out/r" -F "$out/resources.ap_" \
    --custom-package "$pkg" --extra-packages "$extra"
  javac -nowarn -d "$target/classes" $(find "$out/r" -name R.java)
  mkdir -p "$(dirname "$stamp")"; touch "$stamp"
fi
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
PROPS
