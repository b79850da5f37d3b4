#!/usr/bin/env python3
"""Development tool: moves every file of pending/ into the build, compiles, and moves back out
the files that fail, round after round, until the rest compiles (git mv for tracked files).
Usage: python3 build/integrate-pending.py [REPO] [--build-dir DIR]"""
import os, re, shutil, subprocess, sys
R = sys.argv[1] if len(sys.argv) > 1 and not sys.argv[1].startswith('--') else os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(R)
PAIRS = [('src/main/java', 'pending/src/main/java'), ('stubs', 'pending/stubs')]
tracked = set(subprocess.run(['git', 'ls-files'], capture_output=True, text=True).stdout.split('\n'))

def move(src, dst):
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    if src in tracked:
        subprocess.run(['git', 'mv', '-f', src, dst], check=True)
        tracked.discard(src); tracked.add(dst)
    else:
        os.rename(src, dst)

def files_under(d):
    for dp, _, fs in os.walk(d):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                yield os.path.join(dp, f)

def clean_sources_output(classes):
    # Removes what the app's and the stubs' sources compiled to, keeping what build/android-prep.sh
    # put there (the libraries' classes and every R class), so that the preparation runs only once.
    if not os.path.exists(os.path.join(classes, 'META-INF', 'android-prep.stamp')):
        shutil.rmtree(classes, ignore_errors=True)
        return
    for root in ['unnamed', 'server', 'standin', 'tv/danmaku', 'com/google/firebase', 'com/google/android/gms']:
        shutil.rmtree(os.path.join(classes, root), ignore_errors=True)
    for d in ['com/prazplay/app', 'androidx/compose/ui/input/pointer']:
        full = os.path.join(classes, d)
        stems = {os.path.basename(p).rsplit('.', 1)[0] for p in files_under(os.path.join(R, 'stubs', d))}
        for f in os.listdir(full) if os.path.isdir(full) else []:
            base = f.split('$')[0].rsplit('.', 1)[0]
            if d == 'com/prazplay/app' and base != 'R' or base in stems or (base.endswith('Kt') and base[:-2] in stems):
                os.remove(os.path.join(full, f))

only_out = '--out-only' in sys.argv
if not only_out:
    for live, pend in PAIRS:
        for p in list(files_under(pend)):
            move(p, live + p[len(pend):])
bd = sys.argv[sys.argv.index('--build-dir') + 1] if '--build-dir' in sys.argv else os.path.join(R, 'target')
for rnd in range(1, 40):
    # a clean class output each round: a class file left by a file that moved out must not
    # satisfy its callers
    clean_sources_output(os.path.join(bd, 'classes'))
    for root in ['unnamed', 'start']:  # the tests' own classes; the test AAR's classes stay
        shutil.rmtree(os.path.join(bd, 'test-classes', root), ignore_errors=True)
    r = subprocess.run(['mvn', '-B', '-o', '-q', 'test-compile', '-Dbuild.dir=' + bd], capture_output=True, text=True)
    if r.returncode == 0:
        print('compiles after round', rnd); break
    out = r.stdout + r.stderr
    os.makedirs(bd, exist_ok=True)
    open(os.path.join(bd, 'integrate-round%d.log' % rnd), 'w').write(out)
    bad = set()
    for m in re.finditer(r'^\[ERROR\] (?:file://)?(/[^\s:]+\.(?:kt|java))', out, re.M):
        bad.add(os.path.relpath(m.group(1), R))
    bad = {b for b in bad if any(b.startswith(l + '/') for l, _ in PAIRS)}
    if not bad:
        print(out[-3000:]); sys.exit(1)
    print('round', rnd, 'moving out', len(bad))
    for b in sorted(bad):
        for live, pend in PAIRS:
            if b.startswith(live + '/'):
                move(b, pend + b[len(live):])
n = sum(1 for _ in files_under('src/main/java')); s = sum(1 for _ in files_under('stubs'))
p = sum(1 for _ in files_under('pending'))
print('in build:', n, 'app files,', s, 'stub files; pending:', p)
