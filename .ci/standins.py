#!/usr/bin/env python3
# Part of the build tooling: run after .ci/left-out.py --write-readme.
"""Rewrite README's stand-ins section from the first comment line of every file under stubs/."""
import os, re, collections
root=os.getcwd()
areas=collections.OrderedDict()
for dp,dn,fn in os.walk('stubs'):
    for f in fn:
        if not (f.endswith('.java') or f.endswith('.kt')): continue
        p=os.path.join(dp,f)
        first=open(p,encoding='utf-8',errors='replace').readline().strip()
        m=re.match(r'//\s*Stand-in \(([^)]+)\):\s*(.*)',first)
        area,what=(m.group(1),m.group(2)) if m else ('Other',first.lstrip('/ ').strip())
        cls=p[len('stubs/'):].rsplit('.',1)[0].replace('/','.')
        areas.setdefault(area,collections.defaultdict(list))[what].append(cls)
out=[]
for area in sorted(areas):
    out.append(f'### {area}\n')
    for what,classes in sorted(areas[area].items(),key=lambda kv:sorted(kv[1])[0]):
        classes=sorted(classes)
        out.append(f'- {", ".join("`"+c+"`" for c in classes)}: {what}\n')
    out.append('\n')
rd=open('README.md').read()
s=rd.index('<!-- STANDINS START -->'); e=rd.index('<!-- STANDINS END -->')
rd=rd[:s]+'<!-- STANDINS START -->\n'+''.join(out)+rd[e:]
open('README.md','w').write(rd)
