#!/usr/bin/env bash
# Recomputes app/excluded-sources.txt: starts from an empty list and adds every app file that fails
# to compile until the app compiles. Run from anywhere in the checkout (offline: mvn -o).
set -u
cd "$(git rev-parse --show-toplevel)"
list=app/excluded-sources.txt
: > "$list"
for round in $(seq 1 40); do
  if mvn -B -o compile > target-compile.log 2>&1; then echo "compiles; $(wc -l < "$list") files left out"; rm -f target-compile.log; exit 0; fi
  failed=$(grep -oE "app-src/[^:]+\.(kt|java)" target-compile.log | sed 's|app-src/||' | sort -u)
  [ -n "$failed" ] || { echo "the build fails outside the app's files: see target-compile.log"; exit 1; }
  { cat "$list"; echo "$failed"; } | grep . | sort -u > "$list.new" && mv "$list.new" "$list"
done
echo "no fixed point after 40 rounds"; exit 1
