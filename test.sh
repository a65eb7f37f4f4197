rm -rf out
javac -d out $(find src stubs -name '*.java') || exit 1
java -cp out Minecraft | grep -x 'tabpersonal net.minecraft.block.Block@[0-9a-f]* true item_search.png' || exit 1
echo '1 passed, 0 failed'
