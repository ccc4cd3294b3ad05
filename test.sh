javac -d out $(find src stubs example -name '*.java' ! -name QDPacketRegistry.java) || exit 1
failed=0
check() { [ "$(java -cp out DrawFrame $1)" = "$2" ] || { failed=$((failed + 1)); echo "FAIL: DrawFrame $1"; }; }
check "200 100 4" "[100,10, 140,50, 100,90, 60,50]"
check "200 100 0" "[]"
echo "$((2 - failed)) passed, $failed failed"
[ $failed = 0 ]
