#!/bin/sh
set -e
m2=~/.m2/repository
mvn -q test-compile
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/gr/belreren/scanner/R.java >target/ids/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m2/org/robolectric/android-all/14-*/*.jar -F target/resources.ap_
unzip -p $m2/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test
