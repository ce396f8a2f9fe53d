#!/usr/bin/env bash
# Installs the Debian tools that the build calls: aapt, the framework resources it links
# against, zip and unzip. Java 17 and Maven come with the machine.
set -euo pipefail
if command -v aapt >/dev/null && command -v zip >/dev/null && command -v unzip >/dev/null \
    && [ -f /usr/share/android-framework-res/framework-res.apk ]; then
    exit 0
fi
apt-get update
apt-get install -y aapt android-framework-res zip unzip
