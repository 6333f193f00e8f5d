#!/usr/bin/env python3
"""Keeps the pom's list of the first commit's files left out of the build (and README's copy of it) honest.

Compiles every file of src/main/java that can compile against stubs/ and the served jars (kotlinc with the Compose and
serialization plugins for the .kt files, then javac), leaving out, round after round, each file that fails, until the
rest compiles. Prints the counts and the stub files that fail (those must be mended).
usage: python3 .ci/left-out.py [--write-pom] [--write-readme] [--java-only]
The class paths come from Maven into target/ on first use."""
import os, re, subprocess, sys, tempfile, shutil
root=subprocess.run(['git','rev-parse','--show-toplevel'],capture_output=True,text=True).stdout.strip() or os.getcwd()
os.chdir(root)
os.makedirs('target',exist_ok=True)
KOTLIN='2.2.21'
if not os.path.exists('target/cp.txt'):
    subprocess.run(['mvn','-q','-B','dependency:build-classpath','-Dmdep.outputFile=target/cp.txt','-Dmdep.excludeScope=test'],check=True)
if not os.path.exists('target/kc-cp.txt'):
    os.makedirs('target/kc',exist_ok=True)
    deps=''.join(f'<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>{a}</artifactId><version>{KOTLIN}</version></dependency>'
                 for a in ('kotlin-compiler-embeddable','kotlin-compose-compiler-plugin-embeddable','kotlin-serialization-compiler-plugin-embeddable'))
    open('target/kc/pom.xml','w').write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
        f'<artifactId>kc</artifactId><version>1</version><dependencies>{deps}</dependencies></project>')
    subprocess.run(['mvn','-q','-B','-f','target/kc/pom.xml','dependency:build-classpath','-Dmdep.outputFile='+os.path.abspath('target/kc-cp.txt')],check=True)
cp=open('target/cp.txt').read().strip()
rdir=tempfile.mkdtemp()
subprocess.run(f'aapt package -f -m -J {rdir} -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F {rdir}/resources.ap_',shell=True,check=True)
def files(d,ext='.java'):
    out=[]
    for dp,dn,fn in os.walk(d):
        for f in fn:
            if f.endswith(ext): out.append(os.path.join(dp,f))
    return sorted(out)
main=files('src/main/java'); stubs=files('stubs') if os.path.isdir('stubs') else []; gen=files(rdir)
# kotlin classes already compiled by maven (target/classes) on the classpath so Java sees .kt classes
extra=''
excluded=set()
kotlin='--java-only' not in sys.argv
ktmain=files('src/main/java','.kt') if kotlin else []
ktstubs=files('stubs','.kt') if (kotlin and os.path.isdir('stubs')) else []
kcp=open('target/kc-cp.txt').read().strip().split(':')
plugins=[p for p in kcp if 'compose-compiler-plugin' in p or 'serialization-compiler-plugin' in p]
kcp=':'.join(p for p in kcp if p not in plugins)
ktout=None
kterr=re.compile(r'^(?:e: )?(?:file://)?(\S+\.kt):(\d+):(\d+):? (?:error: )?(.*)$')
def run_kotlin(inc_java, stubs_java):
    global ktout
    inc_kt=[f for f in ktmain if f not in excluded]
    if not inc_kt and not ktstubs: return set(), {}
    ktout=tempfile.mkdtemp()
    with open(ktout+'.args','w') as fh: fh.write('\n'.join(inc_kt+ktstubs+inc_java+stubs_java+gen))
    cmd=['java','-Xmx2g','-cp',kcp,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-no-stdlib','-no-reflect','-nowarn','-jvm-target','17','-Xsuppress-version-warnings','-cp',cp+':'+rdir,'-d',ktout]+['-Xplugin='+p for p in plugins]+['@'+ktout+'.args']
    r=subprocess.run(cmd,capture_output=True,text=True)
    bad=set(); serr={}
    for line in (r.stdout+r.stderr).splitlines():
        if 'error' not in line and not line.startswith('e: '): continue
        m=kterr.match(line)
        if m:
            p=os.path.relpath(m.group(1),root)
            if p.startswith('src/main/java'):
                bad.add(p); why.setdefault(p,'kotlin: '+m.group(4)[:120])
            else: serr.setdefault(p,[]).append(line)
    if r.returncode!=0 and not bad and not serr: print('KOTLINC FAILED:',(r.stdout+r.stderr)[-2000:])
    return bad, serr
errre=re.compile(r'^(\S+\.java):(\d+): error: (.*)$')
stuberr={}
why={}
dropped=set()
for rnd in range(60):
    inc=[f for f in main if f not in excluded]
    kbad,kserr=run_kotlin(inc,stubs)
    if kserr:
        print('ERRORS IN KOTLIN STUBS (left out of this check; fix them):')
        for p,l in kserr.items():
            for x in l[:6]: print('  ',x)
        dropped|=set(kserr); ktstubs=[f for f in ktstubs if os.path.relpath(f,root) not in kserr]
        continue
    if kbad:
        excluded|=kbad
        print(f'round {rnd}: kotlin +{len(kbad)} excluded, total {len(excluded)}',file=sys.stderr)
        continue
    extra=ktout or ''
    out=tempfile.mkdtemp()
    with open(out+'.files','w') as fh: fh.write('\n'.join(inc+stubs+gen))
    cpx=cp+(':'+extra if extra else '')
    r=subprocess.run(['javac','-d',out,'-cp',cpx,'-sourcepath',out,'-proc:none','-nowarn','-Xmaxerrs','100000','-encoding','UTF-8','--release','17','-implicit:none','@'+out+'.files'],capture_output=True,text=True)
    shutil.rmtree(out)
    bad=set(); stuberr={}
    for line in r.stdout.splitlines()+r.stderr.splitlines():
        m=errre.match(line)
        if m:
            p=os.path.relpath(m.group(1),root)
            if p.startswith('src/main/java'):
                bad.add(p)
                if p not in why:
                    j=(r.stdout+r.stderr).splitlines()
                    i=j.index(line); msg=m.group(3)
                    sym=[x for x in j[i+1:i+5] if x.strip().startswith('symbol:')]
                    if msg.startswith('cannot find symbol') and sym: msg='needs '+' '.join(sym[0].split(':',1)[1].split())
                    elif msg.startswith('package ') and msg.endswith('does not exist'): msg='needs package '+msg.split()[1]
                    why[p]=msg
            else: stuberr.setdefault(p,[]).append(line)
    if stuberr:
        print('ERRORS IN STUBS (these stub files are left out of this check; fix them):')
        for p,l in stuberr.items():
            for x in l[:6]: print('  ',x)
        dropped|=set(stuberr)
        stubs=[f for f in stubs if os.path.relpath(f,root) not in stuberr]
        continue
    if not bad:
        if r.returncode!=0: print(r.stderr[-3000:])
        break
    excluded|=bad
    if '--quiet' not in sys.argv: print(f'round {rnd}: +{len(bad)} excluded, total {len(excluded)}',file=sys.stderr)
inc=len([f for f in main if f not in excluded])
print(f'java files compiling: {inc}/{len(main)}')
if kotlin: print(f'kotlin files compiling: {len([f for f in ktmain if f not in excluded])}/{len(ktmain)}')
os.makedirs('target',exist_ok=True)
if dropped: print('stub files left out (broken):',' '.join(sorted(dropped)))
if '--delete-broken-stubs' in sys.argv:
    for p in dropped: os.remove(p)
open('target/excluded.txt','w').write('\n'.join(sorted(excluded))+'\n')
if '--write-pom' in sys.argv and (not dropped or '--delete-broken-stubs' in sys.argv):
    pom=open('pom.xml').read()
    lines=''.join(f'            <exclude>{p[len("src/main/java/"):]}</exclude>\n' for p in sorted(excluded))
    pom=re.sub(r'(<!-- EXCLUDES:[^\n]*\n)(?:\s*<exclude>[^<]*</exclude>\n)*',lambda m:m.group(1)+lines,pom)
    if kotlin:
        kl=''.join(f'                <sourceDir>${{project.basedir}}/{p}</sourceDir>\n' for p in ktmain if p not in excluded)
        pom=re.sub(r'(<!-- KOTLIN:[^\n]*\n)(?:\s*<sourceDir>[^<]*</sourceDir>\n)*',lambda m:m.group(1)+kl,pom)
    open('pom.xml','w').write(pom)
    print('pom updated')
if '--write-readme' in sys.argv and (not dropped or '--delete-broken-stubs' in sys.argv):
    rd=open('README.md').read()
    body=''.join(f'- `{p[len("src/main/java/"):]}`: {why.get(p,"depends on a file left out").replace("`","")}\n' for p in sorted(excluded) if p.endswith('.java'))
    body+=''.join(f'- `{p[len("src/main/java/"):]}`: {why.get(p,"depends on a file left out").replace("`","")}\n' for p in sorted(excluded) if p.endswith('.kt'))
    start=rd.index('<!-- LEFT-OUT START -->'); end=rd.index('<!-- LEFT-OUT END -->')
    rd=rd[:start]+'<!-- LEFT-OUT START -->\n'+body+rd[end:]
    open('README.md','w').write(rd); print('README updated')
