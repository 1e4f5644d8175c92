#!/bin/sh
# R.java's ids and BuildConfig's identity in target/app.ap_
got=$(aapt2 dump resources target/app.ap_ | awk '$1 == "resource" {print $3, "=", $2}'
  aapt2 dump badging target/app.ap_ | head -1 | cut -d' ' -f2-4)
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" src/main/java/com/meltalor/malepov/BuildConfig.java; }
pass=0 fail=0
while read -r want; do
  if echo "$got" | grep -qxF "$want"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $want"; fi
done <<END
$(sed 's/.*://' target/ids.txt)
name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'
END
echo "$pass passed, $fail failed"
[ $fail = 0 ]
