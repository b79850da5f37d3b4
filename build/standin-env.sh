#!/usr/bin/env bash
# Host setting for the stand-in server (stubs/server), run by the Maven build in
# generate-test-resources. The app's fixed hosts reach the stand-in through this machine's setting,
# not through any code path:
# - target/standin/hosts: each fixed host the code names -> 127.0.0.1, read by the JVM through
#   -Djdk.net.hosts.file (the JVM then resolves names from this file only);
# - target/standin/keystore.p12: one self-signed certificate whose SANs cover the HTTPS hosts, for
#   the stand-in's HTTPS server (password "standin");
# - target/standin/truststore.p12: that certificate alone, for -Djavax.net.ssl.trustStore (written
#   without a password, so the JVM reads it with no trustStorePassword).
# - target/standin/java.security: adds the stand-in for the device's Android keystore
#   (stubs/standin/AndroidKeyStoreProvider) to the JVM's security providers, read through
#   -Djava.security.properties.
# The hosts point at 127.0.0.1, or at the loopback address in STANDIN_IP (e.g. 127.0.0.15), so that
# test runs of several checkouts on one machine each reach their own stand-in.
# Usage: standin-env.sh TARGET_DIR
set -euo pipefail
target=${1:-target}
out=$target/standin
mkdir -p "$out"

# HTTPS hosts the code names (backend, licence, store, ... and the football data API).
https_hosts=(api.example backend.example license.example service.example store.example rest.example
  sessions.example portal.example shop.example ads.example site.api.espn.com api.qrserver.com)
# Plain-HTTP IPTV panel hosts the code names (server list and trial default).
http_hosts=(server1.example server2.example server3.example server4.example server5.example
  trial-host.example)

# STANDIN_IP (a loopback address, 127.0.0.1 by default) lets builds side by side keep their stand-ins apart.
ip=${STANDIN_IP:-127.0.0.1}
{
  echo "# stand-in hosts (build/standin-env.sh)"
  echo "127.0.0.1 localhost"
  for h in "${https_hosts[@]}" "${http_hosts[@]}"; do echo "$ip $h"; done
} > "$out/hosts.new"
mv "$out/hosts.new" "$out/hosts"
echo "security.provider.13=standin.AndroidKeyStoreProvider" > "$out/java.security"

san="dns:localhost,ip:127.0.0.1"
for h in "${https_hosts[@]}"; do san="$san,dns:$h"; done
# Made again only when the host list changed (or the files are missing).
if [ -f "$out/keystore.p12" ] && [ -f "$out/truststore.p12" ] && [ "$(cat "$out/san" 2>/dev/null)" = "$san" ]; then
  exit 0
fi
rm -f "$out/keystore.p12" "$out/truststore.p12" "$out/standin.crt"
keytool -genkeypair -noprompt -alias standin -keyalg RSA -keysize 2048 -validity 3650 \
  -dname "CN=stand-in server" -ext "SAN=$san" \
  -keystore "$out/keystore.p12" -storetype PKCS12 -storepass standin -keypass standin >/dev/null
keytool -exportcert -rfc -alias standin -keystore "$out/keystore.p12" -storepass standin \
  -file "$out/standin.crt" >/dev/null
keytool -importcert -noprompt -alias standin -file "$out/standin.crt" \
  -keystore "$out/truststore.p12" -storetype PKCS12 -storepass standin \
  -J-Dkeystore.pkcs12.certProtectionAlgorithm=NONE -J-Dkeystore.pkcs12.macAlgorithm=NONE >/dev/null
echo "$san" > "$out/san"
