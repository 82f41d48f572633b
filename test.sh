set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Minecraft city__music_discs:ota_anthem > out/play.txt
grep -q 'city__music_discs:ota_anthem_music.*, 4140 ticks' out/play.txt
echo '1 passed, 0 failed'
