set -e
javac -encoding UTF-8 -d target/classes $(find src stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
out=$(java -cp target/classes org.bukkit.plugin.java.JavaPlugin)
echo "$out"
for want in 'Nur für' 'Steve: §a' 'BreakEvent cancelled: false' 'PlaceEvent cancelled: true' 'Deaktiviert'; do
    echo "$out" | grep -q "$want" || { echo "missing: $want"; exit 1; }
done
echo '1 passed, 0 failed'
