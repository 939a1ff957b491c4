/*
 * Maps a short class key string to a direct static call on the matching class, with one dispatcher
 * for the static re-initializer copy (reinitClass) and one for the static cleanup routine
 * (cleanClass). Each method walks a single if/else-if chain of exact String.equals tests and makes
 * at most one call before returning. No state is kept here, so the two methods can be called in
 * any order and any number of times, and their effect depends entirely on the target class. A
 * caller that holds only a key string can reach a class's static routines without reflection.
 */
package calrarel;

import unnamed.AgentText;
import unnamed.EffectList;
import unnamed.ItemType;
import unnamed.MessageDispatcher;
import unnamed.MessagePopup;
import unnamed.PacketBuffer;
import unnamed.PacketBuffer2;
import unnamed.SpriteList;
import unnamed.TextBubble;
import unnamed.UnitType;
import unnamed.al;
import unnamed.as;
import unnamed.at;
import unnamed.au;
import unnamed.bd;
import unnamed.bi;
import unnamed.bj;
import unnamed.bs;
import unnamed.bw;
import unnamed.bx;
import unnamed.by;
import unnamed.bz;
import unnamed.ca;
import unnamed.cb;
import unnamed.cc;
import unnamed.cd;
import unnamed.ce;
import unnamed.cj;
import unnamed.ck;
import unnamed.cn;
import unnamed.cs;
import unnamed.cy;
import unnamed.d;
import unnamed.de;
import unnamed.di;
import unnamed.do_;
import unnamed.dp;
import unnamed.dq;
import unnamed.dr;
import unnamed.ds;
import unnamed.du;
import unnamed.dy;
import unnamed.eb;
import unnamed.el;
import unnamed.er;
import unnamed.ez;
import unnamed.fa;
import unnamed.fe;
import unnamed.fi;
import unnamed.fk;
import unnamed.fs;
import unnamed.fu;
import unnamed.fz;
import unnamed.ga;
import unnamed.gb;
import unnamed.gc;
import unnamed.gt;
import unnamed.hk;
import unnamed.hm;
import unnamed.hn;
import unnamed.hp;
import unnamed.hx;
import unnamed.ia;
import unnamed.ib;
import unnamed.ig;
import unnamed.ij;
import unnamed.ik;
import unnamed.io;
import unnamed.ip;
import unnamed.iq;
import unnamed.it;
import unnamed.iw;
import unnamed.iy;
import unnamed.jf;
import unnamed.jv;
import unnamed.kc;
import unnamed.kd;
import unnamed.ke;
import unnamed.ko;
import unnamed.kt;
import unnamed.ku;
import unnamed.ld;
import unnamed.lh;
import unnamed.li;
import unnamed.lj;
import unnamed.lk;
import unnamed.lm;
import unnamed.ln;
import unnamed.lo;
import unnamed.BattleRoomScreen;
import unnamed.lq;
import unnamed.lv;
import unnamed.lw;
import unnamed.lz;
import unnamed.m;
import unnamed.me;
import unnamed.mk;
import unnamed.mm;
import unnamed.mr;
import unnamed.mv;
import unnamed.n;
import unnamed.nb;
import unnamed.nc;
import unnamed.nd;
import unnamed.ne;
import unnamed.nf;
import unnamed.nh;
import unnamed.nl;
import unnamed.np;
import unnamed.nz;
import unnamed.o;
import unnamed.of;
import unnamed.on;
import unnamed.op;
import unnamed.ot;
import unnamed.ox;
import unnamed.oz;
import unnamed.p;
import unnamed.ph;
import unnamed.pj;
import unnamed.po;
import unnamed.pp;
import unnamed.pq;
import unnamed.pr;
import unnamed.ps;
import unnamed.qj;
import unnamed.qr;
import unnamed.r;
import unnamed.rb;
import unnamed.rd;
import unnamed.re;
import unnamed.rg;
import unnamed.ro;
import unnamed.rs;
import unnamed.rt;
import unnamed.ry;
import unnamed.s;
import unnamed.sb;
import unnamed.sc;
import unnamed.sg;
import unnamed.sh;
import unnamed.si;
import unnamed.sl;
import unnamed.so;
import unnamed.sq;
import unnamed.sy;
import unnamed.t;
import unnamed.te;
import unnamed.tf;
import unnamed.tg;
import unnamed.th;
import unnamed.ti;
import unnamed.tj;
import unnamed.tk;
import unnamed.tl;
import unnamed.tm;
import unnamed.tn;
import unnamed.u;
import unnamed.v;

/**
 * This class is abstract and has only static members, so it is never instantiated. It exists only
 * to turn a class name string into a direct static call. Both methods accept the same set of keys,
 * in the same order. Every key maps to a class that must provide both staticClinitSuperClone and
 * staticSuperCleaningRoutine. When a class is added to or removed from one chain, the other chain
 * and the import list have to change with it. Otherwise one of the two operations silently skips
 * that class while the other still handles it. Keys are matched exactly and case-sensitively.
 * Classes imported from unnamed use their bare name, and the selnoVo classes use the "selnoVo."
 * prefix. So "e" and "selnoVo.e" are different keys, and "TerrainMidlet" without the prefix matches
 * nothing.
 */
public abstract class ClassManager {
   // Re-runs the static initializer copy of the class with the given name.
   public static void reinitClass(String name) {
      // The chain stops at the first matching key and makes at most one call, so duplicate keys
      // would leave the later branch unreachable. A key that matches nothing, including the empty
      // string, falls through every test and the method returns without doing anything or
      // reporting an error. A null name throws NullPointerException at the first equals call.
      // Dispatch is by key, not by the target's simple name. For example, "gf" reaches EffectList
      // and "selnoVo.o" reaches selnoVo.GameMidlet, while "EffectList" matches nothing. The key
      // "do" maps to do_ because do is a reserved word in Java. Late keys such as "tn" are reached
      // only after every earlier test has failed.
      if (name.equals("al"))
         al.staticClinitSuperClone();
      else if (name.equals("as"))
         as.staticClinitSuperClone();
      else if (name.equals("at"))
         at.staticClinitSuperClone();
      else if (name.equals("au"))
         au.staticClinitSuperClone();
      else if (name.equals("bd"))
         bd.staticClinitSuperClone();
      else if (name.equals("bi"))
         bi.staticClinitSuperClone();
      else if (name.equals("bj"))
         bj.staticClinitSuperClone();
      else if (name.equals("bs"))
         bs.staticClinitSuperClone();
      else if (name.equals("bw"))
         bw.staticClinitSuperClone();
      else if (name.equals("bx"))
         bx.staticClinitSuperClone();
      else if (name.equals("by"))
         by.staticClinitSuperClone();
      else if (name.equals("bz"))
         bz.staticClinitSuperClone();
      else if (name.equals("ca"))
         ca.staticClinitSuperClone();
      else if (name.equals("cb"))
         cb.staticClinitSuperClone();
      else if (name.equals("cc"))
         cc.staticClinitSuperClone();
      else if (name.equals("cd"))
         cd.staticClinitSuperClone();
      else if (name.equals("ce"))
         ce.staticClinitSuperClone();
      else if (name.equals("cj"))
         cj.staticClinitSuperClone();
      else if (name.equals("ck"))
         ck.staticClinitSuperClone();
      else if (name.equals("cn"))
         cn.staticClinitSuperClone();
      else if (name.equals("selnoVo.e"))
         selnoVo.e.staticClinitSuperClone();
      else if (name.equals("selnoVo.g"))
         selnoVo.g.staticClinitSuperClone();
      else if (name.equals("selnoVo.TerrainMidlet"))
         selnoVo.TerrainMidlet.staticClinitSuperClone();
      else if (name.equals("cs"))
         cs.staticClinitSuperClone();
      else if (name.equals("cy"))
         cy.staticClinitSuperClone();
      else if (name.equals("d"))
         d.staticClinitSuperClone();
      else if (name.equals("de"))
         de.staticClinitSuperClone();
      else if (name.equals("di"))
         di.staticClinitSuperClone();
      else if (name.equals("do"))
         do_.staticClinitSuperClone();
      else if (name.equals("dp"))
         dp.staticClinitSuperClone();
      else if (name.equals("dq"))
         dq.staticClinitSuperClone();
      else if (name.equals("dr"))
         dr.staticClinitSuperClone();
      else if (name.equals("ds"))
         ds.staticClinitSuperClone();
      else if (name.equals("du"))
         du.staticClinitSuperClone();
      else if (name.equals("dy"))
         dy.staticClinitSuperClone();
      else if (name.equals("eb"))
         eb.staticClinitSuperClone();
      else if (name.equals("el"))
         el.staticClinitSuperClone();
      else if (name.equals("er"))
         er.staticClinitSuperClone();
      else if (name.equals("ez"))
         ez.staticClinitSuperClone();
      else if (name.equals("fa"))
         fa.staticClinitSuperClone();
      else if (name.equals("fe"))
         fe.staticClinitSuperClone();
      else if (name.equals("fi"))
         fi.staticClinitSuperClone();
      else if (name.equals("fk"))
         fk.staticClinitSuperClone();
      else if (name.equals("fs"))
         fs.staticClinitSuperClone();
      else if (name.equals("fu"))
         fu.staticClinitSuperClone();
      else if (name.equals("fz"))
         fz.staticClinitSuperClone();
      else if (name.equals("g"))
         unnamed.g.staticClinitSuperClone();
      else if (name.equals("ga"))
         ga.staticClinitSuperClone();
      else if (name.equals("gb"))
         gb.staticClinitSuperClone();
      else if (name.equals("gc"))
         gc.staticClinitSuperClone();
      else if (name.equals("gf"))
         EffectList.staticClinitSuperClone();
      else if (name.equals("go"))
         TextBubble.staticClinitSuperClone();
      else if (name.equals("gr"))
         ItemType.staticClinitSuperClone();
      else if (name.equals("gt"))
         gt.staticClinitSuperClone();
      else if (name.equals("gv"))
         PacketBuffer.staticClinitSuperClone();
      else if (name.equals("ha"))
         MessageDispatcher.staticClinitSuperClone();
      else if (name.equals("hk"))
         hk.staticClinitSuperClone();
      else if (name.equals("hm"))
         hm.staticClinitSuperClone();
      else if (name.equals("hn"))
         hn.staticClinitSuperClone();
      else if (name.equals("hp"))
         hp.staticClinitSuperClone();
      else if (name.equals("hx"))
         hx.staticClinitSuperClone();
      else if (name.equals("ia"))
         ia.staticClinitSuperClone();
      else if (name.equals("ib"))
         ib.staticClinitSuperClone();
      else if (name.equals("ig"))
         ig.staticClinitSuperClone();
      else if (name.equals("ij"))
         ij.staticClinitSuperClone();
      else if (name.equals("ik"))
         ik.staticClinitSuperClone();
      else if (name.equals("io"))
         io.staticClinitSuperClone();
      else if (name.equals("ip"))
         ip.staticClinitSuperClone();
      else if (name.equals("iq"))
         iq.staticClinitSuperClone();
      else if (name.equals("it"))
         it.staticClinitSuperClone();
      else if (name.equals("iw"))
         iw.staticClinitSuperClone();
      else if (name.equals("iy"))
         iy.staticClinitSuperClone();
      else if (name.equals("jf"))
         jf.staticClinitSuperClone();
      else if (name.equals("m"))
         m.staticClinitSuperClone();
      else if (name.equals("n"))
         n.staticClinitSuperClone();
      else if (name.equals("o"))
         o.staticClinitSuperClone();
      else if (name.equals("p"))
         p.staticClinitSuperClone();
      else if (name.equals("q"))
         AgentText.staticClinitSuperClone();
      else if (name.equals("r"))
         r.staticClinitSuperClone();
      else if (name.equals("s"))
         s.staticClinitSuperClone();
      else if (name.equals("t"))
         t.staticClinitSuperClone();
      else if (name.equals("u"))
         u.staticClinitSuperClone();
      else if (name.equals("v"))
         v.staticClinitSuperClone();
      else if (name.equals("jv"))
         jv.staticClinitSuperClone();
      else if (name.equals("kc"))
         kc.staticClinitSuperClone();
      else if (name.equals("kd"))
         kd.staticClinitSuperClone();
      else if (name.equals("ke"))
         ke.staticClinitSuperClone();
      else if (name.equals("ko"))
         ko.staticClinitSuperClone();
      else if (name.equals("kt"))
         kt.staticClinitSuperClone();
      else if (name.equals("ku"))
         ku.staticClinitSuperClone();
      else if (name.equals("ld"))
         ld.staticClinitSuperClone();
      else if (name.equals("lh"))
         lh.staticClinitSuperClone();
      else if (name.equals("li"))
         li.staticClinitSuperClone();
      else if (name.equals("lj"))
         lj.staticClinitSuperClone();
      else if (name.equals("lk"))
         lk.staticClinitSuperClone();
      else if (name.equals("lm"))
         lm.staticClinitSuperClone();
      else if (name.equals("ln"))
         ln.staticClinitSuperClone();
      else if (name.equals("lo"))
         lo.staticClinitSuperClone();
      else if (name.equals("lp"))
         BattleRoomScreen.staticClinitSuperClone();
      else if (name.equals("lq"))
         lq.staticClinitSuperClone();
      else if (name.equals("lv"))
         lv.staticClinitSuperClone();
      else if (name.equals("lw"))
         lw.staticClinitSuperClone();
      else if (name.equals("lz"))
         lz.staticClinitSuperClone();
      else if (name.equals("selnoVo.l"))
         selnoVo.l.staticClinitSuperClone();
      else if (name.equals("selnoVo.n"))
         selnoVo.n.staticClinitSuperClone();
      else if (name.equals("selnoVo.o"))
         selnoVo.GameMidlet.staticClinitSuperClone();
      else if (name.equals("me"))
         me.staticClinitSuperClone();
      else if (name.equals("mk"))
         mk.staticClinitSuperClone();
      else if (name.equals("mm"))
         mm.staticClinitSuperClone();
      else if (name.equals("mr"))
         mr.staticClinitSuperClone();
      else if (name.equals("mv"))
         mv.staticClinitSuperClone();
      else if (name.equals("nb"))
         nb.staticClinitSuperClone();
      else if (name.equals("nc"))
         nc.staticClinitSuperClone();
      else if (name.equals("nd"))
         nd.staticClinitSuperClone();
      else if (name.equals("ne"))
         ne.staticClinitSuperClone();
      else if (name.equals("nf"))
         nf.staticClinitSuperClone();
      else if (name.equals("nh"))
         nh.staticClinitSuperClone();
      else if (name.equals("nl"))
         nl.staticClinitSuperClone();
      else if (name.equals("np"))
         np.staticClinitSuperClone();
      else if (name.equals("nz"))
         nz.staticClinitSuperClone();
      else if (name.equals("of"))
         of.staticClinitSuperClone();
      else if (name.equals("on"))
         on.staticClinitSuperClone();
      else if (name.equals("op"))
         op.staticClinitSuperClone();
      else if (name.equals("ot"))
         ot.staticClinitSuperClone();
      else if (name.equals("ox"))
         ox.staticClinitSuperClone();
      else if (name.equals("oz"))
         oz.staticClinitSuperClone();
      else if (name.equals("ph"))
         ph.staticClinitSuperClone();
      else if (name.equals("pj"))
         pj.staticClinitSuperClone();
      else if (name.equals("po"))
         po.staticClinitSuperClone();
      else if (name.equals("pp"))
         pp.staticClinitSuperClone();
      else if (name.equals("pq"))
         pq.staticClinitSuperClone();
      else if (name.equals("pr"))
         pr.staticClinitSuperClone();
      else if (name.equals("ps"))
         ps.staticClinitSuperClone();
      else if (name.equals("pv"))
         SpriteList.staticClinitSuperClone();
      else if (name.equals("qe"))
         MessagePopup.staticClinitSuperClone();
      else if (name.equals("qh"))
         UnitType.staticClinitSuperClone();
      else if (name.equals("qj"))
         qj.staticClinitSuperClone();
      else if (name.equals("ql"))
         PacketBuffer2.staticClinitSuperClone();
      else if (name.equals("qr"))
         qr.staticClinitSuperClone();
      else if (name.equals("rb"))
         rb.staticClinitSuperClone();
      else if (name.equals("rd"))
         rd.staticClinitSuperClone();
      else if (name.equals("re"))
         re.staticClinitSuperClone();
      else if (name.equals("rg"))
         rg.staticClinitSuperClone();
      else if (name.equals("ro"))
         ro.staticClinitSuperClone();
      else if (name.equals("rs"))
         rs.staticClinitSuperClone();
      else if (name.equals("rt"))
         rt.staticClinitSuperClone();
      else if (name.equals("ry"))
         ry.staticClinitSuperClone();
      else if (name.equals("sb"))
         sb.staticClinitSuperClone();
      else if (name.equals("sc"))
         sc.staticClinitSuperClone();
      else if (name.equals("sg"))
         sg.staticClinitSuperClone();
      else if (name.equals("sh"))
         sh.staticClinitSuperClone();
      else if (name.equals("si"))
         si.staticClinitSuperClone();
      else if (name.equals("sl"))
         sl.staticClinitSuperClone();
      else if (name.equals("so"))
         so.staticClinitSuperClone();
      else if (name.equals("sq"))
         sq.staticClinitSuperClone();
      else if (name.equals("sy"))
         sy.staticClinitSuperClone();
      else if (name.equals("te"))
         te.staticClinitSuperClone();
      else if (name.equals("tf"))
         tf.staticClinitSuperClone();
      else if (name.equals("tg"))
         tg.staticClinitSuperClone();
      else if (name.equals("th"))
         th.staticClinitSuperClone();
      else if (name.equals("ti"))
         ti.staticClinitSuperClone();
      else if (name.equals("tj"))
         tj.staticClinitSuperClone();
      else if (name.equals("tk"))
         tk.staticClinitSuperClone();
      else if (name.equals("tl"))
         tl.staticClinitSuperClone();
      else if (name.equals("tm"))
         tm.staticClinitSuperClone();
      else if (name.equals("tn"))
         tn.staticClinitSuperClone();
   }

   // Runs the static cleanup routine of the class with the given name.
   public static void cleanClass(String name) {
      // This chain holds the same keys, in the same order and with the same targets, as the one in
      // reinitClass, including the renamed targets such as "lp" going to BattleRoomScreen and "q"
      // going to AgentText. It also handles input the same way: an unmatched or empty key returns
      // silently, and a null key throws NullPointerException on the first test. The only
      // difference is that each branch calls staticSuperCleaningRoutine. Nothing here checks
      // whether the class was re-initialized first, so whether it is safe to clean a class twice,
      // or before it has been initialized, depends on that class's own routine.
      if (name.equals("al"))
         al.staticSuperCleaningRoutine();
      else if (name.equals("as"))
         as.staticSuperCleaningRoutine();
      else if (name.equals("at"))
         at.staticSuperCleaningRoutine();
      else if (name.equals("au"))
         au.staticSuperCleaningRoutine();
      else if (name.equals("bd"))
         bd.staticSuperCleaningRoutine();
      else if (name.equals("bi"))
         bi.staticSuperCleaningRoutine();
      else if (name.equals("bj"))
         bj.staticSuperCleaningRoutine();
      else if (name.equals("bs"))
         bs.staticSuperCleaningRoutine();
      else if (name.equals("bw"))
         bw.staticSuperCleaningRoutine();
      else if (name.equals("bx"))
         bx.staticSuperCleaningRoutine();
      else if (name.equals("by"))
         by.staticSuperCleaningRoutine();
      else if (name.equals("bz"))
         bz.staticSuperCleaningRoutine();
      else if (name.equals("ca"))
         ca.staticSuperCleaningRoutine();
      else if (name.equals("cb"))
         cb.staticSuperCleaningRoutine();
      else if (name.equals("cc"))
         cc.staticSuperCleaningRoutine();
      else if (name.equals("cd"))
         cd.staticSuperCleaningRoutine();
      else if (name.equals("ce"))
         ce.staticSuperCleaningRoutine();
      else if (name.equals("cj"))
         cj.staticSuperCleaningRoutine();
      else if (name.equals("ck"))
         ck.staticSuperCleaningRoutine();
      else if (name.equals("cn"))
         cn.staticSuperCleaningRoutine();
      else if (name.equals("selnoVo.e"))
         selnoVo.e.staticSuperCleaningRoutine();
      else if (name.equals("selnoVo.g"))
         selnoVo.g.staticSuperCleaningRoutine();
      else if (name.equals("selnoVo.TerrainMidlet"))
         selnoVo.TerrainMidlet.staticSuperCleaningRoutine();
      else if (name.equals("cs"))
         cs.staticSuperCleaningRoutine();
      else if (name.equals("cy"))
         cy.staticSuperCleaningRoutine();
      else if (name.equals("d"))
         d.staticSuperCleaningRoutine();
      else if (name.equals("de"))
         de.staticSuperCleaningRoutine();
      else if (name.equals("di"))
         di.staticSuperCleaningRoutine();
      else if (name.equals("do"))
         do_.staticSuperCleaningRoutine();
      else if (name.equals("dp"))
         dp.staticSuperCleaningRoutine();
      else if (name.equals("dq"))
         dq.staticSuperCleaningRoutine();
      else if (name.equals("dr"))
         dr.staticSuperCleaningRoutine();
      else if (name.equals("ds"))
         ds.staticSuperCleaningRoutine();
      else if (name.equals("du"))
         du.staticSuperCleaningRoutine();
      else if (name.equals("dy"))
         dy.staticSuperCleaningRoutine();
      else if (name.equals("eb"))
         eb.staticSuperCleaningRoutine();
      else if (name.equals("el"))
         el.staticSuperCleaningRoutine();
      else if (name.equals("er"))
         er.staticSuperCleaningRoutine();
      else if (name.equals("ez"))
         ez.staticSuperCleaningRoutine();
      else if (name.equals("fa"))
         fa.staticSuperCleaningRoutine();
      else if (name.equals("fe"))
         fe.staticSuperCleaningRoutine();
      else if (name.equals("fi"))
         fi.staticSuperCleaningRoutine();
      else if (name.equals("fk"))
         fk.staticSuperCleaningRoutine();
      else if (name.equals("fs"))
         fs.staticSuperCleaningRoutine();
      else if (name.equals("fu"))
         fu.staticSuperCleaningRoutine();
      else if (name.equals("fz"))
         fz.staticSuperCleaningRoutine();
      else if (name.equals("g"))
         unnamed.g.staticSuperCleaningRoutine();
      else if (name.equals("ga"))
         ga.staticSuperCleaningRoutine();
      else if (name.equals("gb"))
         gb.staticSuperCleaningRoutine();
      else if (name.equals("gc"))
         gc.staticSuperCleaningRoutine();
      else if (name.equals("gf"))
         EffectList.staticSuperCleaningRoutine();
      else if (name.equals("go"))
         TextBubble.staticSuperCleaningRoutine();
      else if (name.equals("gr"))
         ItemType.staticSuperCleaningRoutine();
      else if (name.equals("gt"))
         gt.staticSuperCleaningRoutine();
      else if (name.equals("gv"))
         PacketBuffer.staticSuperCleaningRoutine();
      else if (name.equals("ha"))
         MessageDispatcher.staticSuperCleaningRoutine();
      else if (name.equals("hk"))
         hk.staticSuperCleaningRoutine();
      else if (name.equals("hm"))
         hm.staticSuperCleaningRoutine();
      else if (name.equals("hn"))
         hn.staticSuperCleaningRoutine();
      else if (name.equals("hp"))
         hp.staticSuperCleaningRoutine();
      else if (name.equals("hx"))
         hx.staticSuperCleaningRoutine();
      else if (name.equals("ia"))
         ia.staticSuperCleaningRoutine();
      else if (name.equals("ib"))
         ib.staticSuperCleaningRoutine();
      else if (name.equals("ig"))
         ig.staticSuperCleaningRoutine();
      else if (name.equals("ij"))
         ij.staticSuperCleaningRoutine();
      else if (name.equals("ik"))
         ik.staticSuperCleaningRoutine();
      else if (name.equals("io"))
         io.staticSuperCleaningRoutine();
      else if (name.equals("ip"))
         ip.staticSuperCleaningRoutine();
      else if (name.equals("iq"))
         iq.staticSuperCleaningRoutine();
      else if (name.equals("it"))
         it.staticSuperCleaningRoutine();
      else if (name.equals("iw"))
         iw.staticSuperCleaningRoutine();
      else if (name.equals("iy"))
         iy.staticSuperCleaningRoutine();
      else if (name.equals("jf"))
         jf.staticSuperCleaningRoutine();
      else if (name.equals("m"))
         m.staticSuperCleaningRoutine();
      else if (name.equals("n"))
         n.staticSuperCleaningRoutine();
      else if (name.equals("o"))
         o.staticSuperCleaningRoutine();
      else if (name.equals("p"))
         p.staticSuperCleaningRoutine();
      else if (name.equals("q"))
         AgentText.staticSuperCleaningRoutine();
      else if (name.equals("r"))
         r.staticSuperCleaningRoutine();
      else if (name.equals("s"))
         s.staticSuperCleaningRoutine();
      else if (name.equals("t"))
         t.staticSuperCleaningRoutine();
      else if (name.equals("u"))
         u.staticSuperCleaningRoutine();
      else if (name.equals("v"))
         v.staticSuperCleaningRoutine();
      else if (name.equals("jv"))
         jv.staticSuperCleaningRoutine();
      else if (name.equals("kc"))
         kc.staticSuperCleaningRoutine();
      else if (name.equals("kd"))
         kd.staticSuperCleaningRoutine();
      else if (name.equals("ke"))
         ke.staticSuperCleaningRoutine();
      else if (name.equals("ko"))
         ko.staticSuperCleaningRoutine();
      else if (name.equals("kt"))
         kt.staticSuperCleaningRoutine();
      else if (name.equals("ku"))
         ku.staticSuperCleaningRoutine();
      else if (name.equals("ld"))
         ld.staticSuperCleaningRoutine();
      else if (name.equals("lh"))
         lh.staticSuperCleaningRoutine();
      else if (name.equals("li"))
         li.staticSuperCleaningRoutine();
      else if (name.equals("lj"))
         lj.staticSuperCleaningRoutine();
      else if (name.equals("lk"))
         lk.staticSuperCleaningRoutine();
      else if (name.equals("lm"))
         lm.staticSuperCleaningRoutine();
      else if (name.equals("ln"))
         ln.staticSuperCleaningRoutine();
      else if (name.equals("lo"))
         lo.staticSuperCleaningRoutine();
      else if (name.equals("lp"))
         BattleRoomScreen.staticSuperCleaningRoutine();
      else if (name.equals("lq"))
         lq.staticSuperCleaningRoutine();
      else if (name.equals("lv"))
         lv.staticSuperCleaningRoutine();
      else if (name.equals("lw"))
         lw.staticSuperCleaningRoutine();
      else if (name.equals("lz"))
         lz.staticSuperCleaningRoutine();
      else if (name.equals("selnoVo.l"))
         selnoVo.l.staticSuperCleaningRoutine();
      else if (name.equals("selnoVo.n"))
         selnoVo.n.staticSuperCleaningRoutine();
      else if (name.equals("selnoVo.o"))
         selnoVo.GameMidlet.staticSuperCleaningRoutine();
      else if (name.equals("me"))
         me.staticSuperCleaningRoutine();
      else if (name.equals("mk"))
         mk.staticSuperCleaningRoutine();
      else if (name.equals("mm"))
         mm.staticSuperCleaningRoutine();
      else if (name.equals("mr"))
         mr.staticSuperCleaningRoutine();
      else if (name.equals("mv"))
         mv.staticSuperCleaningRoutine();
      else if (name.equals("nb"))
         nb.staticSuperCleaningRoutine();
      else if (name.equals("nc"))
         nc.staticSuperCleaningRoutine();
      else if (name.equals("nd"))
         nd.staticSuperCleaningRoutine();
      else if (name.equals("ne"))
         ne.staticSuperCleaningRoutine();
      else if (name.equals("nf"))
         nf.staticSuperCleaningRoutine();
      else if (name.equals("nh"))
         nh.staticSuperCleaningRoutine();
      else if (name.equals("nl"))
         nl.staticSuperCleaningRoutine();
      else if (name.equals("np"))
         np.staticSuperCleaningRoutine();
      else if (name.equals("nz"))
         nz.staticSuperCleaningRoutine();
      else if (name.equals("of"))
         of.staticSuperCleaningRoutine();
      else if (name.equals("on"))
         on.staticSuperCleaningRoutine();
      else if (name.equals("op"))
         op.staticSuperCleaningRoutine();
      else if (name.equals("ot"))
         ot.staticSuperCleaningRoutine();
      else if (name.equals("ox"))
         ox.staticSuperCleaningRoutine();
      else if (name.equals("oz"))
         oz.staticSuperCleaningRoutine();
      else if (name.equals("ph"))
         ph.staticSuperCleaningRoutine();
      else if (name.equals("pj"))
         pj.staticSuperCleaningRoutine();
      else if (name.equals("po"))
         po.staticSuperCleaningRoutine();
      else if (name.equals("pp"))
         pp.staticSuperCleaningRoutine();
      else if (name.equals("pq"))
         pq.staticSuperCleaningRoutine();
      else if (name.equals("pr"))
         pr.staticSuperCleaningRoutine();
      else if (name.equals("ps"))
         ps.staticSuperCleaningRoutine();
      else if (name.equals("pv"))
         SpriteList.staticSuperCleaningRoutine();
      else if (name.equals("qe"))
         MessagePopup.staticSuperCleaningRoutine();
      else if (name.equals("qh"))
         UnitType.staticSuperCleaningRoutine();
      else if (name.equals("qj"))
         qj.staticSuperCleaningRoutine();
      else if (name.equals("ql"))
         PacketBuffer2.staticSuperCleaningRoutine();
      else if (name.equals("qr"))
         qr.staticSuperCleaningRoutine();
      else if (name.equals("rb"))
         rb.staticSuperCleaningRoutine();
      else if (name.equals("rd"))
         rd.staticSuperCleaningRoutine();
      else if (name.equals("re"))
         re.staticSuperCleaningRoutine();
      else if (name.equals("rg"))
         rg.staticSuperCleaningRoutine();
      else if (name.equals("ro"))
         ro.staticSuperCleaningRoutine();
      else if (name.equals("rs"))
         rs.staticSuperCleaningRoutine();
      else if (name.equals("rt"))
         rt.staticSuperCleaningRoutine();
      else if (name.equals("ry"))
         ry.staticSuperCleaningRoutine();
      else if (name.equals("sb"))
         sb.staticSuperCleaningRoutine();
      else if (name.equals("sc"))
         sc.staticSuperCleaningRoutine();
      else if (name.equals("sg"))
         sg.staticSuperCleaningRoutine();
      else if (name.equals("sh"))
         sh.staticSuperCleaningRoutine();
      else if (name.equals("si"))
         si.staticSuperCleaningRoutine();
      else if (name.equals("sl"))
         sl.staticSuperCleaningRoutine();
      else if (name.equals("so"))
         so.staticSuperCleaningRoutine();
      else if (name.equals("sq"))
         sq.staticSuperCleaningRoutine();
      else if (name.equals("sy"))
         sy.staticSuperCleaningRoutine();
      else if (name.equals("te"))
         te.staticSuperCleaningRoutine();
      else if (name.equals("tf"))
         tf.staticSuperCleaningRoutine();
      else if (name.equals("tg"))
         tg.staticSuperCleaningRoutine();
      else if (name.equals("th"))
         th.staticSuperCleaningRoutine();
      else if (name.equals("ti"))
         ti.staticSuperCleaningRoutine();
      else if (name.equals("tj"))
         tj.staticSuperCleaningRoutine();
      else if (name.equals("tk"))
         tk.staticSuperCleaningRoutine();
      else if (name.equals("tl"))
         tl.staticSuperCleaningRoutine();
      else if (name.equals("tm"))
         tm.staticSuperCleaningRoutine();
      else if (name.equals("tn"))
         tn.staticSuperCleaningRoutine();
   }
}
