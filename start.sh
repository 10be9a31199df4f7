#!/usr/bin/env bash
# The start: builds, then runs ArenaApp and MainActivity under Robolectric against the backend stand-in.
# The screen is printed as indented text; commands come from standard input, one a line (see README).
set -e
cd "$(dirname "$0")"
mvn -q -B --no-transfer-progress test-compile dependency:build-classpath -Dmdep.outputFile=target/start.cp >&2
exec java -Xmx2g $START_OPTS -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/start.cp):target/aar/monitor/classes.jar" start.Start
