#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks every AAR in target/aars: its classes (and the jars it
# carries) go to target/classes, where kotlinc, javac and surefire all find them; its res/ is kept
# for aapt. Then Debian's aapt makes R for the app and every library package that has resources,
# and the resources .ap_ that Robolectric loads (see target/test-classes/.../test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/aar" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

res_args=() packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"; done
    if [ -d "$dir/res" ]; then
      # aapt 1 (API 29) takes no format on attributes of the android namespace, no <id> tags and
      # no forward id references in layouts.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
        's{(<attr\b[^>]*>)}{my $t = $1; $t =~ s/\s+format="[^"]*"// if $t =~ /name="android:/; $t}ge; s{<id\s+name=}{<item type="id" name=}g' {} +
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^bd\.com\.evaly\.ehealth$' | paste -sd: -)
stamp="$T/aar/.aapt-stamp"
if [ ! -f "$stamp" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml -newer "$stamp" 2>/dev/null | head -1)" ]; then
  rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
  # aapt 1 knows no res/navigation: the graphs go in as res/xml (R.xml.*; NavInflater reads any
  # XML resource), from a copy of src/main/res.
  rm -rf "$T/res"; cp -r src/main/res "$T/res"
  if [ -d "$T/res/navigation" ]; then mkdir -p "$T/res/xml"; mv "$T/res/navigation"/* "$T/res/xml/"; rmdir "$T/res/navigation"; fi
  aapt package -f -m -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml -S "$T/res" \
    "${res_args[@]}" --auto-add-overlay -I "$FRAMEWORK" -F "$T/resources.ap_" \
    --extra-packages "$extra"
  touch "$stamp"
fi

base=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/$T/resources.ap_
android_custom_package=bd.com.evaly.ehealth
PROPS
