set -e
if ! command -v aapt >/dev/null; then
    apt-get update
    apt-get install -y aapt android-framework-res
fi
mvn -q test-compile
awk 'BEGIN { print "<resources>" } / class / { type = $5 } / int / { print "<public type=\"" type "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>" } END { print "</resources>" }' src/main/java/com/telmedor/app/R.java >src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -q surefire:test
