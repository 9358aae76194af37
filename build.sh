#!/usr/bin/env bash
# Builds, tests and starts the app on Maven (see README.md).
#   ./build.sh test            fetch and unzip the AARs, run aapt, then mvn test
#   ./build.sh compile         the same up to the compile
#   ./build.sh start           backend stand-in + MainActivity under Robolectric, screenshot in build/start/
#   ./build.sh backend [port]  the backend stand-in alone on 127.0.0.1
# OUT (default build) holds the generated R classes and Maven's target, so two builds can run side by side.
set -euo pipefail
cd "$(dirname "$0")"
OUT=${OUT:-build}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

prepare() {
  if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
    apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
  fi
  if [ ! -f build/aar-classes.jar ]; then
    mvn -B -q dependency:copy@aars
    rm -rf build/aar-x build/aar-cls && mkdir -p build/aar-x build/aar-cls
    for f in build/aar/*.aar; do
      d=build/aar-x/$(basename "$f" .aar)
      unzip -q -o "$f" -d "$d"
      [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d build/aar-cls
      for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d build/aar-cls; done
      if [ -d "$d/res" ]; then
        # aapt 1 refuses three forms that newer AAR resources use.
        find "$d/res" -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
          -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
        find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
      fi
    done
    (cd build/aar-cls && jar cf ../aar-classes.jar .)
  fi
}

resources() {
  mkdir -p "$OUT/gen" "$OUT/test-config/com/android/tools"
  local args=() pkgs=()
  for d in build/aar-x/*/; do
    [ -d "$d/res" ] && args+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
  local extra; extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
  aapt package -f -m -J "$OUT/gen" -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
    -I "$FRAMEWORK" --auto-add-overlay --extra-packages "$extra" -F "$OUT/resources.ap_"
  cat > "$OUT/test-config/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$OUT/resources.ap_
android_custom_package=com.ixvolix
EOF
}

mvnw() { mvn -B -ntp -Dbuild.dir="$PWD/$OUT/target" -Dgen.dir="$PWD/$OUT/gen" -Dtestconfig.dir="$PWD/$OUT/test-config" "$@"; }

cmd=${1:-test}; shift || true
case "$cmd" in
  compile) prepare; resources; mvnw -q compile "$@" ;;
  test) prepare; resources; mvnw test "$@" ;;
  start) prepare; resources; mvnw -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false "$@"
         echo "screen: build/start/main.png, texts: build/start/texts.txt"; cat build/start/texts.txt ;;
  backend) prepare; resources; mvnw -q compile
           mvnw exec:java -Dexec.mainClass=com.ixvolix.backend.BackendServer -Dexec.args="${1:-8080}" ;;
  *) echo "usage: $0 test|compile|start|backend [port]"; exit 2 ;;
esac
