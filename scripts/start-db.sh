#!/usr/bin/env bash
# Starts the local PostgreSQL that pub.util.MaxId reads (localhost:55432, database talrivex, as in
# src/main/resources/db.properties) and creates its sequence from src/main/resources/db/schema.sql.
# Installs Debian's postgresql package where it is missing. Running it again is harmless.
set -euo pipefail
cd "$(dirname "$0")/.."
PORT=55432
DATA=${TALRIVEX_PGDATA:-/tmp/talrivex-pgdata}
BIN=/usr/lib/postgresql/15/bin
if [ ! -x "$BIN/pg_ctl" ]; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql
fi
# PostgreSQL refuses to run as root: run it as the postgres user.
as_pg() {
  if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi
}
if [ ! -f "$DATA/PG_VERSION" ]; then
  mkdir -p "$DATA"
  [ "$(id -u)" = 0 ] && chown postgres:postgres "$DATA"
  as_pg "$BIN/initdb" -D "$DATA" -A trust -U postgres >/dev/null
fi
if ! as_pg "$BIN/pg_ctl" -D "$DATA" status >/dev/null 2>&1; then
  as_pg "$BIN/pg_ctl" -D "$DATA" -l "$DATA/server.log" -w \
    -o "-p $PORT -c listen_addresses=localhost -k /tmp" start >/dev/null
fi
psql_pg() { as_pg env PGOPTIONS="-c client_min_messages=warning" "$BIN/psql" -h localhost -p "$PORT" -U postgres -v ON_ERROR_STOP=1 -q "$@"; }
if [ -z "$(psql_pg -tAc "SELECT 1 FROM pg_database WHERE datname = 'talrivex'")" ]; then
  psql_pg -c "CREATE DATABASE talrivex"
fi
psql_pg -d talrivex < src/main/resources/db/schema.sql
echo "PostgreSQL is up on localhost:$PORT (database talrivex)"
