/*
 * Stands in for a WinsMargin3SeasonStats entity. Its accessors, field read/write hooks, equals,
 * hashCode, toString, clone and proxy methods are forwarded to a ProxyConfiguration.Interceptor
 * kept in one instance field. A static initializer resolves the reflective Method for each
 * forwarded call once. Each forwarding method then passes that Method, its boxed arguments and a
 * stub return value to ProxyConfiguration.InterceptorDispatcher.intercept. The interceptor must be
 * installed with $$_hibernate_set_interceptor after construction; until then the dispatcher hands
 * back the stub values. The managed-entity and dirty-tracking hooks are not forwarded and work on
 * the proxy object's own inherited state.
 */
package com.SelroVex.entity.hockey;

import com.SelroVex.entity.StrategySeasonStats;
import com.SelroVex.entity.Team;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets the proxy be assigned wherever a WinsMargin3SeasonStats or
 * StrategySeasonStats is expected. HibernateProxy exposes the lazy initializer and serialization
 * hook, and ProxyConfiguration lets the interceptor be injected from outside after construction.
 */
public class WinsMargin3SeasonStats$HibernateProxy extends WinsMargin3SeasonStats
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Target of the forwarded calls, null from construction until $$_hibernate_set_interceptor runs.
   * It is read fresh on each call, so replacing it redirects later calls without touching the
   * cached Method constants.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each Method constant tells the interceptor which operation was called. Being static, they are
   * shared by every instance of this proxy class and are assigned exactly once, in the static
   * initializer below.
   */
  private static final Method getCompetitionMethod;
  private static final Method hibernateWriteSeasonMethod;
  private static final Method hibernateReadMarginWinsRateMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method hibernateReadUpdatedDateMethod;
  private static final Method setCoefDeviationMethod;
  private static final Method hashCodeMethod;
  private static final Method hibernateReadWinsRateMethod;
  private static final Method setUpdatedDateMethod;
  private static final Method hibernateWriteUrlMethod;
  private static final Method maxSeqScaleMethod;
  private static final Method setMarginWinsRateMethod;
  private static final Method hibernateWriteDescriptionMethod;
  private static final Method hibernateWriteCreatedDateMethod;
  private static final Method setStdDeviationMethod;
  private static final Method writeReplaceMethod;
  private static final Method setNegativeSequenceMethod;
  private static final Method hibernateWriteStdDeviationMethod;
  private static final Method setCreatedDateMethod;
  private static final Method getDescriptionMethod;
  private static final Method getCoefDeviationMethod;
  private static final Method hibernateReadMaxSeqScaleMethod;
  private static final Method setIdMethod;
  private static final Method getNumMarginWinsMethod;
  private static final Method hibernateWriteUpdatedDateMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setDescriptionMethod;
  private static final Method setMaxSeqScaleMethod;
  private static final Method hibernateReadNumWinsMethod;
  private static final Method toStringMethod;
  private static final Method equalsMethod;
  private static final Method hibernateReadNumMarginWinsMethod;
  private static final Method setUrlMethod;
  private static final Method setSeasonMethod;
  private static final Method setTeamMethod;
  private static final Method hibernateWriteNumMarginWinsMethod;
  private static final Method hibernateReadCreatedDateMethod;
  private static final Method hibernateWriteCompetitionMethod;
  private static final Method hibernateReadUrlMethod;
  private static final Method hibernateWriteWinsRateMethod;
  private static final Method hibernateWriteNumWinsMethod;
  private static final Method hibernateReadNegativeSequenceMethod;
  private static final Method getNumWinsMethod;
  private static final Method hibernateReadNumMatchesMethod;
  private static final Method hibernateWriteCoefDeviationMethod;
  private static final Method setCompetitionMethod;
  private static final Method hibernateWriteMarginWinsRateMethod;
  private static final Method setNumMatchesMethod;
  private static final Method getUpdatedDateMethod;
  private static final Method getNegativeSequenceMethod;
  private static final Method hibernateReadSeasonMethod;
  private static final Method hibernateReadCoefDeviationMethod;
  private static final Method getIdMethod;
  private static final Method hibernateWriteNegativeSequenceMethod;
  private static final Method getTeamMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method hibernateWriteMaxSeqScaleMethod;
  private static final Method getWinsRateMethod;
  private static final Method hibernateReadStdDeviationMethod;
  private static final Method hibernateReadCompetitionMethod;
  private static final Method getCreatedDateMethod;
  private static final Method hibernateWriteNumMatchesMethod;
  private static final Method cloneMethod;
  private static final Method getSeasonMethod;
  private static final Method hibernateReadTeamMethod;
  private static final Method getStdDeviationMethod;
  private static final Method setWinsRateMethod;
  private static final Method hibernateReadDescriptionMethod;
  private static final Method getNumMatchesMethod;
  private static final Method hibernateWriteTeamMethod;
  private static final Method getMaxSeqScaleMethod;
  private static final Method getMarginWinsRateMethod;
  private static final Method setNumMarginWinsMethod;
  private static final Method setNumWinsMethod;
  private static final Method getUrlMethod;

static { try {
            // getMethod resolves public methods only, searching superclasses and interfaces. A
            // rename, a visibility change or a changed parameter type in the entity classes
            // therefore makes a lookup fail as soon as this class is initialized. Several getters
            // and setters are resolved on StrategySeasonStats; if such a Method is invoked
            // reflectively on a WinsMargin3SeasonStats instance, virtual dispatch still picks an
            // override in the subclass.
            getCompetitionMethod = StrategySeasonStats.class.getMethod("getCompetition", new Class[0]);
            // The $$_hibernate_read_ and $$_hibernate_write_ hooks are looked up on
            // WinsMargin3SeasonStats. That class must expose them publicly with exactly the
            // parameter types listed, here a single String.
            hibernateWriteSeasonMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_season", new Class[] { String.class });
            hibernateReadMarginWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_marginWinsRate", new Class[0]);
            // Long.TYPE is the primitive long class, matching a long parameter. A lookup with
            // Long.class would not find a method taking a primitive; the Integer.TYPE and
            // Double.TYPE lookups below follow the same rule.
            hibernateWriteIdMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_id", new Class[] { Long.TYPE });
            hibernateReadUpdatedDateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_updatedDate", new Class[0]);
            setCoefDeviationMethod = StrategySeasonStats.class.getMethod("setCoefDeviation", new Class[] { Double.TYPE });
            // equals and hashCode are resolved on Object. toString is resolved on
            // StrategySeasonStats further down, where getMethod returns that class's own public
            // toString if it declares one, otherwise Object's.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            hibernateReadWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_winsRate", new Class[0]);
            setUpdatedDateMethod = StrategySeasonStats.class.getMethod("setUpdatedDate", new Class[] { LocalDateTime.class });
            hibernateWriteUrlMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_url", new Class[] { String.class });
            maxSeqScaleMethod = WinsMargin3SeasonStats.class.getMethod("maxSeqScale", new Class[0]);
            setMarginWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("setMarginWinsRate", new Class[] { Double.TYPE });
            hibernateWriteDescriptionMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
            hibernateWriteCreatedDateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_createdDate", new Class[] { LocalDateTime.class });
            setStdDeviationMethod = StrategySeasonStats.class.getMethod("setStdDeviation", new Class[] { Double.TYPE });
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, so these two lookups depend on that interface rather than on the entity
            // classes.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setNegativeSequenceMethod = StrategySeasonStats.class.getMethod("setNegativeSequence", new Class[] { String.class });
            hibernateWriteStdDeviationMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_stdDeviation", new Class[] { Double.TYPE });
            setCreatedDateMethod = StrategySeasonStats.class.getMethod("setCreatedDate", new Class[] { LocalDateTime.class });
            getDescriptionMethod = StrategySeasonStats.class.getMethod("getDescription", new Class[0]);
            getCoefDeviationMethod = StrategySeasonStats.class.getMethod("getCoefDeviation", new Class[0]);
            hibernateReadMaxSeqScaleMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_maxSeqScale", new Class[0]);
            setIdMethod = StrategySeasonStats.class.getMethod("setId", new Class[] { Long.TYPE });
            getNumMarginWinsMethod = WinsMargin3SeasonStats.class.getMethod("getNumMarginWins", new Class[0]);
            hibernateWriteUpdatedDateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_updatedDate", new Class[] { LocalDateTime.class });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setDescriptionMethod = StrategySeasonStats.class.getMethod("setDescription", new Class[] { String.class });
            setMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("setMaxSeqScale", new Class[] { Integer.TYPE });
            hibernateReadNumWinsMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_numWins", new Class[0]);
            // Resolving toString on StrategySeasonStats keeps the Method's declaring class as
            // specific as that class allows; the interceptor receives this Method when toString is
            // called on the proxy.
            toStringMethod = StrategySeasonStats.class.getMethod("toString", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
            hibernateReadNumMarginWinsMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_numMarginWins", new Class[0]);
            setUrlMethod = StrategySeasonStats.class.getMethod("setUrl", new Class[] { String.class });
            setSeasonMethod = StrategySeasonStats.class.getMethod("setSeason", new Class[] { String.class });
            setTeamMethod = StrategySeasonStats.class.getMethod("setTeam", new Class[] { Team.class });
            hibernateWriteNumMarginWinsMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_numMarginWins", new Class[] { Integer.TYPE });
            hibernateReadCreatedDateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
            hibernateWriteCompetitionMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_competition", new Class[] { String.class });
            hibernateReadUrlMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_url", new Class[0]);
            hibernateWriteWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_winsRate", new Class[] { Double.TYPE });
            hibernateWriteNumWinsMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_numWins", new Class[] { Integer.TYPE });
            hibernateReadNegativeSequenceMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_negativeSequence", new Class[0]);
            getNumWinsMethod = WinsMargin3SeasonStats.class.getMethod("getNumWins", new Class[0]);
            hibernateReadNumMatchesMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_numMatches", new Class[0]);
            hibernateWriteCoefDeviationMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_coefDeviation", new Class[] { Double.TYPE });
            setCompetitionMethod = StrategySeasonStats.class.getMethod("setCompetition", new Class[] { String.class });
            hibernateWriteMarginWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_marginWinsRate", new Class[] { Double.TYPE });
            setNumMatchesMethod = StrategySeasonStats.class.getMethod("setNumMatches", new Class[] { Integer.TYPE });
            getUpdatedDateMethod = StrategySeasonStats.class.getMethod("getUpdatedDate", new Class[0]);
            getNegativeSequenceMethod = StrategySeasonStats.class.getMethod("getNegativeSequence", new Class[0]);
            hibernateReadSeasonMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_season", new Class[0]);
            hibernateReadCoefDeviationMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_coefDeviation", new Class[0]);
            getIdMethod = StrategySeasonStats.class.getMethod("getId", new Class[0]);
            hibernateWriteNegativeSequenceMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_negativeSequence", new Class[] { String.class });
            getTeamMethod = StrategySeasonStats.class.getMethod("getTeam", new Class[0]);
            hibernateReadIdMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_id", new Class[0]);
            hibernateWriteMaxSeqScaleMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_maxSeqScale", new Class[] { Integer.TYPE });
            getWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("getWinsRate", new Class[0]);
            hibernateReadStdDeviationMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_stdDeviation", new Class[0]);
            hibernateReadCompetitionMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_competition", new Class[0]);
            getCreatedDateMethod = StrategySeasonStats.class.getMethod("getCreatedDate", new Class[0]);
            hibernateWriteNumMatchesMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_numMatches", new Class[] { Integer.TYPE });
            // Object.clone is protected and getMethod sees public members only, so clone is the
            // single lookup done with getDeclaredMethod, directly on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getSeasonMethod = StrategySeasonStats.class.getMethod("getSeason", new Class[0]);
            hibernateReadTeamMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_team", new Class[0]);
            getStdDeviationMethod = StrategySeasonStats.class.getMethod("getStdDeviation", new Class[0]);
            setWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("setWinsRate", new Class[] { Double.TYPE });
            hibernateReadDescriptionMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_description", new Class[0]);
            getNumMatchesMethod = StrategySeasonStats.class.getMethod("getNumMatches", new Class[0]);
            hibernateWriteTeamMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_team", new Class[] { Team.class });
            getMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("getMaxSeqScale", new Class[0]);
            getMarginWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("getMarginWinsRate", new Class[0]);
            setNumMarginWinsMethod = WinsMargin3SeasonStats.class.getMethod("setNumMarginWins", new Class[] { Integer.TYPE });
            setNumWinsMethod = WinsMargin3SeasonStats.class.getMethod("setNumWins", new Class[] { Integer.TYPE });
            // A failed lookup reaches rethrow, which throws the original throwable unchanged.
            // Thrown from a static initializer, a checked NoSuchMethodException surfaces as
            // ExceptionInInitializerError, and later attempts to use the class then fail with
            // NoClassDefFoundError.
            getUrlMethod = StrategySeasonStats.class.getMethod("getUrl", new Class[0]); } catch (Throwable t) { throw rethrow(t); } }

  /**
   * Forwarded like the accessors with a null stub, so with no interceptor set the caller receives
   * null rather than a copy. A CloneNotSupportedException raised by the interceptor arrives
   * unchanged through rethrow.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  /**
   * The result is cast to Boolean and unboxed, so the interceptor must return a non-null Boolean
   * or a NullPointerException follows. Without an interceptor the stub false is returned whatever
   * obj is.
   */
  public boolean equals(Object obj) { try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow(t); } }

  /**
   * Same unboxing rule as equals: a null Integer from the interceptor throws NullPointerException.
   * Without an interceptor the stub hash is 0.
   */
  public int hashCode() {
    try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The String result is a plain cast, so the null stub or a null interceptor result passes
   * through as null.
   */
  public String toString() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Setters wrap their argument in a one-element array matching the Method's parameter list and
   * ignore the dispatcher's result. With no interceptor set, the dispatcher just returns the null
   * stub and nothing is stored.
   */
  public void setId(long id)
  {
    try {
      // The primitive is boxed with Long.valueOf because the argument array holds Objects; for
      // example, id 42 reaches the interceptor as a Long of 42.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { Long.valueOf(id) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Reference arguments, null included, go into the array unchanged; no validation happens on the
   * proxy side.
   */
  public void setTeam(Team team)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTeamMethod, new Object[] { team }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Forwarded with the LocalDateTime as given; the proxy's inherited field is not touched because
   * super is not called.
   */
  public void setCreatedDate(LocalDateTime createdDate)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] { createdDate }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Same as setCreatedDate, with its own Method constant so the interceptor can tell the two
   * timestamp setters apart.
   */
  public void setUpdatedDate(LocalDateTime updatedDate)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedDateMethod, new Object[] { updatedDate }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Forwarded unchanged; an empty or null description reaches the interceptor as is.
   */
  public void setDescription(String description)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The season String goes to the interceptor as given, without parsing or checks here.
   */
  public void setSeason(String season)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSeasonMethod, new Object[] { season }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Resolved against StrategySeasonStats, so the setter declared or inherited there is the one the
   * interceptor is told about.
   */
  public void setCompetition(String competition)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompetitionMethod, new Object[] { competition }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Forwarded unchanged, like the other String setters.
   */
  public void setUrl(String url)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrlMethod, new Object[] { url }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The int is boxed to Integer to match the Integer.TYPE parameter used in the lookup; for
   * example, 82 becomes an Integer of 82.
   */
  public void setNumMatches(int numMatches)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumMatchesMethod, new Object[] { Integer.valueOf(numMatches) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The double is boxed with Double.valueOf; NaN and infinities box without change and reach the
   * interceptor as such.
   */
  public void setStdDeviation(double stdDeviation)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStdDeviationMethod, new Object[] { Double.valueOf(stdDeviation) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Same boxing as setStdDeviation, but dispatched with the coefficient setter's own Method
   * constant.
   */
  public void setCoefDeviation(double coefDeviation)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCoefDeviationMethod, new Object[] { Double.valueOf(coefDeviation) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Forwarded unchanged; the String's content is not inspected here.
   */
  public void setNegativeSequence(String negativeSequence)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNegativeSequenceMethod, new Object[] { negativeSequence }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Takes one int and uses setMaxSeqScaleMethod resolved on StrategySeasonStats, which is distinct
   * from the argument-free maxSeqScale further down.
   */
  public void setMaxSeqScale(int maxSeqScale)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaxSeqScaleMethod, new Object[] { Integer.valueOf(maxSeqScale) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Primitive getters cast the Object result to the wrapper and unbox it. The stub 0L gives an id
   * of 0 without an interceptor, while a null or non-Long interceptor result throws
   * NullPointerException or ClassCastException.
   */
  public long getId() {
    try {
      return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Returns the interceptor's result cast to Team, or null from the stub when no interceptor is
   * set.
   */
  public Team getTeam() {
    try { return (Team)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTeamMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Reference getters like this one have a null stub, so a proxy without an interceptor reports no
   * created date.
   */
  public LocalDateTime getCreatedDate() {
    try { return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Same pattern as getCreatedDate, with its own Method constant.
   */
  public LocalDateTime getUpdatedDate() {
    try { return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * String getters cast the result; a non-String from the interceptor would raise
   * ClassCastException here.
   */
  public String getDescription() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Returns the forwarded season, or null without an interceptor.
   */
  public String getSeason() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSeasonMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Returns the forwarded competition, or null without an interceptor.
   */
  public String getCompetition() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompetitionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Returns the forwarded url, or null without an interceptor.
   */
  public String getUrl() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrlMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The stub Integer 0 means an uninitialized proxy reports zero matches rather than throwing.
   */
  public int getNumMatches() {
    try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumMatchesMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The stub 0.0 is returned without an interceptor; otherwise the Double is unboxed.
   */
  public double getStdDeviation() {
    try {
      return ((Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStdDeviationMethod, new Object[0], Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Same stub and unboxing as getStdDeviation.
   */
  public double getCoefDeviation() {
    try {
      return ((Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCoefDeviationMethod, new Object[0], Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Returns the String unchanged, null included.
   */
  public String getNegativeSequence() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNegativeSequenceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Unboxes the Integer result, with a stub of 0.
   */
  public int getMaxSeqScale() {
    try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaxSeqScaleMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Takes no arguments, returns nothing and is resolved on WinsMargin3SeasonStats. The
   * dispatcher's result is discarded, so any effect happens on the interceptor's side.
   */
  public void maxSeqScale() {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, maxSeqScaleMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Resolved on WinsMargin3SeasonStats rather than StrategySeasonStats, like the other win
   * accessors below, so those methods must stay public on the subclass.
   */
  public double getWinsRate() {
    try {
      return ((Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWinsRateMethod, new Object[0], Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Unboxes the Double result, with a stub of 0.0 when no interceptor is set.
   */
  public double getMarginWinsRate() {
    try {
      return ((Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMarginWinsRateMethod, new Object[0], Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Unboxes the Integer result, with a stub of 0.
   */
  public int getNumWins() {
    try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumWinsMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Unboxes the Integer result, with a stub of 0.
   */
  public int getNumMarginWins() {
    try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumMarginWinsMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The double is boxed to Double to match the Double.TYPE lookup.
   */
  public void setWinsRate(double winsRate)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setWinsRateMethod, new Object[] { Double.valueOf(winsRate) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Boxed like setWinsRate and dispatched with the margin setter's Method.
   */
  public void setMarginWinsRate(double marginWinsRate)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setMarginWinsRateMethod, new Object[] { Double.valueOf(marginWinsRate) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The int is boxed to Integer to match the Integer.TYPE lookup.
   */
  public void setNumWins(int numWins)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumWinsMethod, new Object[] { Integer.valueOf(numWins) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Boxed like setNumWins and dispatched with its own Method constant.
   */
  public void setNumMarginWins(int numMarginWins)
    {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumMarginWinsMethod, new Object[] { Integer.valueOf(numMarginWins) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The managed-entity hooks call super directly instead of the interceptor. They read and change
   * state inherited by this proxy object, not the state behind the interceptor.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  /**
   * Stores the entry through the superclass on the proxy instance itself.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  /**
   * The previous and next managed-entity links below are likewise kept through super on the proxy
   * object.
   */
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }

  /**
   * Reports the tracker flag held in the proxy's inherited state.
   */
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  /**
   * This PersistentAttributeInterceptor is handled by the superclass and is a different type from
   * the ProxyConfiguration.Interceptor in $$_hibernate_interceptor; $$_hibernate_set_interceptor
   * installs the latter.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Change tracking goes to super and records the attribute on the proxy object. The forwarded
   * setters above do not call it.
   */
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  /**
   * The dirty-attribute queries and clearing below act on the proxy's own tracking state through
   * super.
   */
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  /**
   * Suspension is passed straight to super, affecting tracking on this proxy object only.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  /**
   * Returns the collection tracker held in the proxy's inherited state.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * Field read hooks are forwarded like getters, with the same stubs and unboxing rules. A read
   * through them therefore does not see the proxy's inherited field.
   */
  public long $$_hibernate_read_id() {
    try { return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Field write hooks are forwarded like setters: the value is boxed into the argument array and
   * the result is ignored.
   */
  public void $$_hibernate_write_id(long id) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { Long.valueOf(id) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Returns the interceptor's Team, or null from the stub.
   */
  public Team $$_hibernate_read_team() {
    try { return (Team)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTeamMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Forwards the Team reference as given, null included.
   */
  public void $$_hibernate_write_team(Team team) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTeamMethod, new Object[] { team }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The date hooks below follow the same null-stub pattern as the date getters.
   */
  public LocalDateTime $$_hibernate_read_createdDate() {
    try { return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_createdDate(LocalDateTime createdDate) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[] { createdDate }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public LocalDateTime $$_hibernate_read_updatedDate() {
    try { return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_updatedDate(LocalDateTime updatedDate) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUpdatedDateMethod, new Object[] { updatedDate }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The String field hooks below forward values unchanged and return null when no interceptor is
   * set.
   */
  public String $$_hibernate_read_description() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_description(String description) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public String $$_hibernate_read_season() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSeasonMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_season(String season) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSeasonMethod, new Object[] { season }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public String $$_hibernate_read_competition() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCompetitionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_competition(String competition) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCompetitionMethod, new Object[] { competition }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public String $$_hibernate_read_url() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUrlMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_url(String url) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUrlMethod, new Object[] { url }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Unboxes the Integer result, with a stub of 0.
   */
  public int $$_hibernate_read_numMatches() {
    try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNumMatchesMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_numMatches(int numMatches) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNumMatchesMethod, new Object[] { Integer.valueOf(numMatches) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Unboxes the Double result, with a stub of 0.0.
   */
  public double $$_hibernate_read_stdDeviation() {
    try { return ((Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStdDeviationMethod, new Object[0], Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_stdDeviation(double stdDeviation) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStdDeviationMethod, new Object[] { Double.valueOf(stdDeviation) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Unboxes the Double result, with a stub of 0.0.
   */
  public double $$_hibernate_read_coefDeviation() {
    try { return ((Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCoefDeviationMethod, new Object[0], Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_coefDeviation(double coefDeviation) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCoefDeviationMethod, new Object[] { Double.valueOf(coefDeviation) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public String $$_hibernate_read_negativeSequence() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNegativeSequenceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_negativeSequence(String negativeSequence) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNegativeSequenceMethod, new Object[] { negativeSequence }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Unboxes the Integer result, with a stub of 0.
   */
  public int $$_hibernate_read_maxSeqScale() {
    try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadMaxSeqScaleMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_maxSeqScale(int maxSeqScale) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMaxSeqScaleMethod, new Object[] { Integer.valueOf(maxSeqScale) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Resolved on WinsMargin3SeasonStats, like the other win-related hooks below.
   */
  public double $$_hibernate_read_winsRate() {
    try { return ((Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadWinsRateMethod, new Object[0], Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_winsRate(double winsRate) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteWinsRateMethod, new Object[] { Double.valueOf(winsRate) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public double $$_hibernate_read_marginWinsRate() {
    try { return ((Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadMarginWinsRateMethod, new Object[0], Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_marginWinsRate(double marginWinsRate) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMarginWinsRateMethod, new Object[] { Double.valueOf(marginWinsRate) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The count hooks for wins and margin wins unbox Integer results with a stub of 0, and box their
   * int argument when writing.
   */
  public int $$_hibernate_read_numWins() {
    try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNumWinsMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_numWins(int numWins) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNumWinsMethod, new Object[] { Integer.valueOf(numWins) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public int $$_hibernate_read_numMarginWins() {
    try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNumMarginWinsMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_numMarginWins(int numMarginWins) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNumMarginWinsMethod, new Object[] { Integer.valueOf(numMarginWins) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Java serialization calls writeReplace, so the object written in place of the proxy is whatever
   * the interceptor returns, or null with no interceptor.
   */
  public Object writeReplace() {
    try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The result is cast to LazyInitializer, so the interceptor must answer this call with a
   * LazyInitializer or null.
   */
  public LazyInitializer getHibernateLazyInitializer()
    {
    try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Replaces the target for later forwarded calls. There is no null check, so passing null makes
   * the forwarding methods return their stub values again.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Leaves $$_hibernate_interceptor null; the entity's no-argument constructor runs implicitly.
   */
  public WinsMargin3SeasonStats$HibernateProxy() {
  }

  /**
   * Passes the four values to the matching WinsMargin3SeasonStats constructor. Whatever that
   * constructor stores lands in the proxy's inherited state, which the forwarded getters do not
   * read.
   */
  public WinsMargin3SeasonStats$HibernateProxy(double winsRate, double marginWinsRate, int numWins, int numMarginWins) {
    super(winsRate, marginWinsRate, numWins, numMarginWins);
  }

  // Rethrows any throwable unchanged without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it cannot fail and the original throwable is thrown
    // as is. Callers write throw rethrow(t) so the compiler treats the call as ending the method,
    // and T is inferred there as RuntimeException, which lets checked exceptions pass without a
    // throws clause.
    throw (T) thrown;
  }
}
