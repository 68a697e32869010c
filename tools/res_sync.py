#!/usr/bin/env python3
"""Keeps the app's first-commit R classes and its resources in step (run from the project root).

1. Every R.<type>.<name> that the code reads from com.gw.pgtjsc.R and no R holds gets a free
   number of its type in src/main/java/com/gw/pgtjsc/R.java.
2. Every resource that src/main/res defines, and every id a layout names, is pinned in
   res/values/public.xml to the number its R gives (added to R first where no R has it), so the
   numbers written in the code stay right; values/ids.xml declares the ids the layouts use.
   Debian's aapt must give type 1 to attr, so anim (type 1 in R) and attr (type 4) stay unpinned.
"""
import glob, os, re, xml.etree.ElementTree as ET

JAVA, RES = 'src/main/java', 'src/main/res'
APP_R = JAVA + '/com/gw/pgtjsc/R.java'
OTHER_R = [JAVA + '/com/belmenia/R.java', JAVA + '/com/bumptech/glide/R.java', JAVA + '/com/yalantis/ucrop/R.java']
TYPE_BYTE = {'anim': 0x01, 'animator': 0x02, 'array': 0x03, 'attr': 0x04, 'bool': 0x05, 'color': 0x06,
             'dimen': 0x07, 'drawable': 0x08, 'id': 0x09, 'integer': 0x0a, 'interpolator': 0x0b,
             'layout': 0x0c, 'menu': 0x0d, 'mipmap': 0x0e, 'plurals': 0x0f, 'raw': 0x10, 'string': 0x11,
             'style': 0x12, 'styleable': None, 'xml': 0x14, 'font': 0x15}
UNPINNED = ('anim', 'attr')
FIELD = re.compile(r'public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);')


def read_r(path):
    src, table, cls = open(path, encoding='utf-8').read(), {}, None
    for line in src.splitlines():
        m = re.search(r'public static final class (\w+)', line)
        if m:
            cls = m.group(1)
        m = FIELD.search(line)
        if m and cls:
            table[(cls, m.group(1))] = int(m.group(2), 0)
    return src, table


def code_refs():
    refs = set()
    for path in glob.glob(JAVA + '/**/*.*', recursive=True) + glob.glob('stubs/**/*.*', recursive=True):
        if not path.endswith(('.java', '.kt')) or '/R.java' in path:
            continue
        src = open(path, encoding='utf-8').read()
        if 'import com.gw.pgtjsc.R' in src or re.search(r'^package com\.gw\.pgtjsc\b', src, re.M):
            refs |= set(re.findall(r'(?<![\w.])R\.(\w+)\.(\w+)', src))
    return {r for r in refs if r[0] in TYPE_BYTE and r[0] != 'styleable' and r[0] not in UNPINNED}


def defined():
    res = {}
    for path in glob.glob(RES + '/*/*'):
        folder, name = path.split('/')[-2], os.path.basename(path)
        typ = folder.split('-')[0]
        if typ != 'values':
            res[(typ, name.split('.')[0])] = name.split('.')[0]
            if typ == 'layout':
                for idn in re.findall(r'@\+?id/(\w+)', open(path, encoding='utf-8').read()):
                    res[('id', idn)] = idn
            continue
        if name in ('public.xml', 'ids.xml'):
            continue
        for el in ET.parse(path).getroot():
            tag = el.tag
            typ = el.get('type') if tag == 'item' else {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
            if typ == 'declare-styleable':
                for a in el.findall('attr'):
                    if a.get('format') or len(a):
                        res[('attr', a.get('name'))] = a.get('name')
                continue
            if typ in TYPE_BYTE and el.get('name') and ':' not in el.get('name'):
                res[(typ, el.get('name').replace('.', '_'))] = el.get('name')
    return res


def main():
    app_src, app = read_r(APP_R)
    others = {}
    for p in OTHER_R:
        others.update(read_r(p)[1])
    res = {k: v for k, v in defined().items() if k[0] not in UNPINNED}
    want = {k for k in code_refs() | set(res) if k not in app and k not in others}
    used = {v for v in list(app.values()) + list(others.values())}
    added = {}
    for typ, name in sorted(want):
        base = (0x7f << 24) | (TYPE_BYTE[typ] << 16)
        n = max([v for (t, _), v in list(app.items()) + list(others.items()) if t == typ] + [base - 1]) + 1
        while n in used:
            n += 1
        used.add(n)
        app[(typ, name)] = n
        added.setdefault(typ, []).append((name, n))
    for typ, items in added.items():
        lines = ''.join('    public static final int %s = %d;\n' % it for it in items)
        m = re.search(r'public static final class %s \{\n' % typ, app_src)
        if m:
            app_src = app_src[:m.end()] + lines + app_src[m.end():]
        else:
            app_src = app_src.rstrip()[:-1] + 'public static final class %s {\n%s}\n}\n' % (typ, lines)
    open(APP_R, 'w', encoding='utf-8').write(app_src)
    pub = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    for (typ, rname), name in sorted(res.items()):
        value = app.get((typ, rname), others.get((typ, rname)))
        pub.append('    <public type="%s" name="%s" id="0x%08x"/>' % (typ, name, value))
    pub.append('</resources>')
    open(RES + '/values/public.xml', 'w').write('\n'.join(pub) + '\n')
    ids = sorted(n for (t, _), n in res.items() if t == 'id')
    open(RES + '/values/ids.xml', 'w').write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
        + ''.join('    <item type="id" name="%s"/>\n' % n for n in ids) + '</resources>\n')
    print('added to R:', sum(len(v) for v in added.values()), 'pinned:', len(res))


if __name__ == '__main__':
    main()
