mvn -B -q package 2>&1 || exit 1
echo
run() { java -cp target/classes net.minecraft.server.MinecraftServer "$@"; }
only() { [ $(echo "$out" | grep -cE '^<(Steve)?> .') = $1 ] && [ $(echo "$out" | wc -l) = $1 ]; }
kinds() { echo "$out" | cut -d">" -f$1 | sort -u | wc -l; }
passed=0 failed=0
check() { if eval "$1"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "failed: $1"; fi; }
out=$(for i in $(seq 30); do run Steve 0 forcehorrormessage; done)
check 'only 30 && [ $(kinds 1) = 2 ] && [ $(kinds 2) -gt 1 ]'
check '[ -z "$(run Steve 12001)" ]'
out=$(run Steve 30002)
check 'only 1 || only 2'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
