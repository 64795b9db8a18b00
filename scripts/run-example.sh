#!/usr/bin/env bash
# Runs example/CallerExample.java, the caller's part, against the built library: starts the local
# PostgreSQL (scripts/start-db.sh), builds the classes, then launches the example from source.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/start-db.sh
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java -cp "target/classes:$(cat target/classpath.txt)" example/CallerExample.java
