#!/bin/bash
set -e
mvn -q compile
cd target
echo 'coloredmotd.line.two=&6%name%' > config.yml
coproc java -cp classes org.bukkit.Bukkit at.velvimex.cmotd.main.Main
t() {
	echo $1 >&${COPROC[1]}
	read -rt9 a <&$COPROC
	read -rt9 b <&$COPROC
	[[ "$a|$b" == *"$2" ]]
}
read -rt9 a <&$COPROC
[[ $a == §8*aktiviert. ]]
grep -q one= config.yml
t ping "§7MOTD: Line 1|§6Kommt noch!"
echo 'coloredmotd.line.two=2' > config.yml
t /mrl "§cto do this"
t ping "!"
t mrl "reloaded."
t ping "|2"
t motdrl "reloaded."
echo '1 passed, 0 failed'
