#!/usr/bin/env bash
# Packs res with aapt (ids from R.java), then runs the tests.
set -e
mvn -q test-compile
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{print "<public type=\""t"\" name=\""$5"\" id=\""substr($7,1,10)"\"/>"} END{print "</resources>"}' src/main/java/com/*/*/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
(cd target/test-classes && jar xf $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar && jar xf classes.jar)
mvn -ntp test
