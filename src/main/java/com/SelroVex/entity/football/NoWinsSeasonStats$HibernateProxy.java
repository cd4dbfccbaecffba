/*
 * Stands in for a NoWinsSeasonStats entity by subclassing it and sending its accessors, read/write
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer through
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor held in
 * $$_hibernate_interceptor. Each routed method passes the dispatcher four things: a reflective
 * Method taken from the static fields, its arguments boxed into an Object array, a fallback value
 * that fits its return type, and the interceptor. It then casts the result back to the declared
 * type. The static initializer resolves every one of those Method objects when the class loads, so
 * a renamed or retyped entity method stops the class from initializing at all. The ManagedEntity
 * and dirty-tracking methods skip the dispatcher and call the superclass directly.
 */
package com.SelroVex.entity.football;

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
 * Extending NoWinsSeasonStats lets an instance be used wherever that entity or StrategySeasonStats
 * is accepted. HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration contributes $$_hibernate_set_interceptor.
 */
public class NoWinsSeasonStats$HibernateProxy extends NoWinsSeasonStats implements HibernateProxy, ProxyConfiguration { 
  /**
   * Receives every dispatched call; it stays null until $$_hibernate_set_interceptor runs, and
   * each routed method passes it to the dispatcher exactly as it is at that moment. The field is
   * neither volatile nor guarded, so a thread other than the one that set it sees the value only
   * through some other happens-before edge.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each of these handles tells the interceptor which method a call stands for, for example
   * getCompetition rather than setCompetition, since both arrive through the same dispatcher call.
   * Being static final, each is assigned exactly once, in the static initializer at the end of the
   * class.
   */
  private static final Method getCompetitionMethod;
  private static final Method hibernateWriteNoWinsRateMethod;
  private static final Method hibernateReadCompetitionMethod;
  private static final Method hibernateReadUrlMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method hibernateWriteMaxSeqScaleMethod;
  private static final Method hibernateWriteCoefDeviationMethod;
  private static final Method setCoefDeviationMethod;
  private static final Method hashCodeMethod;
  private static final Method hibernateReadSeasonMethod;
  private static final Method setUpdatedDateMethod;
  private static final Method hibernateWriteUpdatedDateMethod;
  private static final Method setStdDeviationMethod;
  private static final Method hibernateReadNegativeSequenceMethod;
  /**
   * Resolved on the HibernateProxy interface rather than on the entity classes, because
   * writeReplace is an interface method here.
   */
  private static final Method writeReplaceMethod;
  private static final Method setNegativeSequenceMethod;
  private static final Method hibernateReadNumNoWinsMethod;
  private static final Method setCreatedDateMethod;
  private static final Method getDescriptionMethod;
  private static final Method getCoefDeviationMethod;
  private static final Method setIdMethod;
  /**
   * Also resolved on HibernateProxy; the proxy's getHibernateLazyInitializer passes this handle so
   * the interceptor can recognise the call.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setDescriptionMethod;
  private static final Method hibernateWriteCompetitionMethod;
  private static final Method setMaxSeqScaleMethod;
  private static final Method toStringMethod;
  private static final Method hibernateWriteNegativeSequenceMethod;
  private static final Method equalsMethod;
  private static final Method setUrlMethod;
  private static final Method setSeasonMethod;
  private static final Method setTeamMethod;
  private static final Method hibernateReadMaxSeqScaleMethod;
  private static final Method hibernateWriteCreatedDateMethod;
  private static final Method hibernateReadNoWinsRateMethod;
  private static final Method hibernateWriteDescriptionMethod;
  private static final Method hibernateReadCreatedDateMethod;
  private static final Method hibernateWriteTeamMethod;
  private static final Method hibernateWriteNumNoWinsMethod;
  private static final Method setCompetitionMethod;
  private static final Method setNumMatchesMethod;
  private static final Method setNumNoWinsMethod;
  private static final Method getUpdatedDateMethod;
  private static final Method getNegativeSequenceMethod;
  private static final Method maxSeqScaleMethod;
  private static final Method getIdMethod;
  private static final Method getTeamMethod;
  private static final Method setNoWinsRateMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method getNumNoWinsMethod;
  private static final Method hibernateReadTeamMethod;
  private static final Method hibernateWriteUrlMethod;
  private static final Method getCreatedDateMethod;
  private static final Method hibernateReadDescriptionMethod;
  private static final Method hibernateWriteNumMatchesMethod;
  /**
   * Refers to Object's protected clone, which is why the initializer uses getDeclaredMethod for it
   * and not getMethod.
   */
  private static final Method cloneMethod;
  private static final Method getSeasonMethod;
  private static final Method hibernateReadStdDeviationMethod;
  private static final Method getStdDeviationMethod;
  private static final Method getNumMatchesMethod;
  private static final Method hibernateReadUpdatedDateMethod;
  private static final Method hibernateWriteStdDeviationMethod;
  private static final Method hibernateWriteSeasonMethod;
  private static final Method hibernateReadNumMatchesMethod;
  private static final Method getMaxSeqScaleMethod;
  private static final Method getNoWinsRateMethod;
  private static final Method hibernateReadCoefDeviationMethod;
  private static final Method getUrlMethod;



  /**
   * These ManagedEntity and dirty-tracking members call the superclass at once, with no
   * interceptor involved, so they read and change the state of this proxy object itself instead of
   * being forwarded.
   */
  public Object $$_hibernate_getEntityInstance() { return super.$$_hibernate_getEntityInstance(); }
  public EntityEntry $$_hibernate_getEntityEntry() { return super.$$_hibernate_getEntityEntry(); }
  /**
   * The entry goes straight to the superclass; a null entry is passed on unchanged.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entry) { super.$$_hibernate_setEntityEntry(entry); }
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return super.$$_hibernate_getPreviousManagedEntity(); }
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) { super.$$_hibernate_setPreviousManagedEntity(entity); }
  public ManagedEntity $$_hibernate_getNextManagedEntity() { return super.$$_hibernate_getNextManagedEntity(); }
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) { super.$$_hibernate_setNextManagedEntity(entity); }
  /**
   * Whether a tracker is used is decided by the superclass state of this object, not by the
   * interceptor.
   */
  public boolean $$_hibernate_useTracker() { return super.$$_hibernate_useTracker(); }
  public void $$_hibernate_setUseTracker(boolean useTracker) { super.$$_hibernate_setUseTracker(useTracker); }
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return super.$$_hibernate_getInterceptor(); }
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { super.$$_hibernate_setInterceptor(interceptor); }
  /**
   * The attribute name is recorded through the superclass, so marking a change on the proxy does
   * not reach the interceptor's target.
   */
  public void $$_hibernate_trackChange(String attributeName) { super.$$_hibernate_trackChange(attributeName); }
  public String[] $$_hibernate_getDirtyAttributes() { return super.$$_hibernate_getDirtyAttributes(); }
  public boolean $$_hibernate_hasDirtyAttributes() { return super.$$_hibernate_hasDirtyAttributes(); }
  /**
   * Clearing acts on the proxy's own tracking state only, for the same reason as the other methods
   * in this group.
   */
  public void $$_hibernate_clearDirtyAttributes() { super.$$_hibernate_clearDirtyAttributes(); }
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) { super.$$_hibernate_suspendDirtyTracking(suspend); }
  /**
   * Returns the superclass tracker of this object, not one obtained through the interceptor.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() { return super.$$_hibernate_getCollectionTracker(); }
  /**
   * The fallback 0L boxes to a Long, so the (long) unboxing cast succeeds when the dispatcher
   * returns it; a null result would throw NullPointerException at the cast. The catch hands any
   * Throwable, checked or not, to rethrow, which throws it unchanged. The outer throw only gives
   * the method no path that ends without a value.
   */
  public long $$_hibernate_read_id() { try { return (long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0] , 0L , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  /**
   * The primitive id is autoboxed into a one-element array, so 42 travels as {Long 42}. The null
   * fallback and the ignored result suit the void return.
   */
  public void $$_hibernate_write_id(long id) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] {id}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  /**
   * Reference results use a null fallback, and casting null to Team always succeeds, so only a
   * result of the wrong class fails here, with ClassCastException.
   */
  public Team $$_hibernate_read_team() { try { return (Team) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTeamMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public void $$_hibernate_write_team(Team team) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTeamMethod, new Object[] {team}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  /**
   * Same pattern as the Team read, with a LocalDateTime cast on whatever the dispatcher returns.
   */
  public LocalDateTime $$_hibernate_read_createdDate() { try { return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public void $$_hibernate_write_createdDate(LocalDateTime createdDate) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[] {createdDate}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public LocalDateTime $$_hibernate_read_updatedDate() { try { return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUpdatedDateMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public void $$_hibernate_write_updatedDate(LocalDateTime updatedDate) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUpdatedDateMethod, new Object[] {updatedDate}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  /**
   * The String hooks from here on differ only in the handle they pass and the attribute they stand
   * for.
   */
  public String $$_hibernate_read_description() { try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public void $$_hibernate_write_description(String description) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[] {description}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public String $$_hibernate_read_season() { try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSeasonMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public void $$_hibernate_write_season(String season) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSeasonMethod, new Object[] {season}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public String $$_hibernate_read_competition() { try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCompetitionMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public void $$_hibernate_write_competition(String competition) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCompetitionMethod, new Object[] {competition}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public String $$_hibernate_read_url() { try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUrlMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public void $$_hibernate_write_url(String url) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUrlMethod, new Object[] {url}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  /**
   * The fallback 0 boxes to Integer, which is what the (int) cast needs. A Long fallback such as
   * 0L would fail that cast with ClassCastException.
   */
  public int $$_hibernate_read_numMatches() { try { return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNumMatchesMethod, new Object[0] , 0 , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  /**
   * The int argument is boxed to Integer before it enters the array.
   */
  public void $$_hibernate_write_numMatches(int numMatches) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNumMatchesMethod, new Object[] {numMatches}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  /**
   * The fallback must be written 0.0 so that it boxes to Double. A plain 0 would box to Integer,
   * and the (double) cast from Object would then throw ClassCastException.
   */
  public double $$_hibernate_read_stdDeviation() { try { return (double) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStdDeviationMethod, new Object[0] , 0.0 , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public void $$_hibernate_write_stdDeviation(double stdDeviation) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStdDeviationMethod, new Object[] {stdDeviation}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  /**
   * Same double pattern as stdDeviation, with its own read handle.
   */
  public double $$_hibernate_read_coefDeviation() { try { return (double) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCoefDeviationMethod, new Object[0] , 0.0 , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public void $$_hibernate_write_coefDeviation(double coefDeviation) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCoefDeviationMethod, new Object[] {coefDeviation}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  /**
   * The String result is cast directly, and a null fallback passes through as null.
   */
  public String $$_hibernate_read_negativeSequence() { try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNegativeSequenceMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public void $$_hibernate_write_negativeSequence(String negativeSequence) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNegativeSequenceMethod, new Object[] {negativeSequence}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  /**
   * The int fallback 0 matches the (int) cast, as in numMatches.
   */
  public int $$_hibernate_read_maxSeqScale() { try { return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadMaxSeqScaleMethod, new Object[0] , 0 , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public void $$_hibernate_write_maxSeqScale(int maxSeqScale) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMaxSeqScaleMethod, new Object[] {maxSeqScale}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  /**
   * A double read that uses the 0.0 fallback for the same boxing reason as stdDeviation.
   */
  public double $$_hibernate_read_noWinsRate() { try { return (double) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNoWinsRateMethod, new Object[0] , 0.0 , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public void $$_hibernate_write_noWinsRate(double noWinsRate) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNoWinsRateMethod, new Object[] {noWinsRate}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  /**
   * An int read with the Integer fallback 0.
   */
  public int $$_hibernate_read_numNoWins() { try { return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNumNoWinsMethod, new Object[0] , 0 , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  public void $$_hibernate_write_numNoWins(int numNoWins) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNumNoWinsMethod, new Object[] {numNoWins}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  /**
   * Java serialization consults writeReplace on serializable classes, so routing it here lets the
   * interceptor decide which object is written in place of this proxy; the dispatcher's result is
   * returned uncast.
   */
  public Object writeReplace() { try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }
  /**
   * The result is cast to LazyInitializer, so the interceptor must answer this handle with a
   * LazyInitializer or null.
   */
  public LazyInitializer getHibernateLazyInitializer() { try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * A plain field store with no checks: a later call replaces the interceptor for all following
   * dispatches, and passing null puts the proxy back in its initial state.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) { this.$$_hibernate_interceptor = interceptor; }

  /**
   * Although only CloneNotSupportedException is declared, rethrow lets any Throwable from the
   * dispatcher escape unchanged. The clone result is whatever the interceptor returns, not a copy
   * made here.
   */
  protected Object clone() throws CloneNotSupportedException { try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * The argument goes into the array as is, null included, and the fallback false boxes to Boolean
   * for the (boolean) cast. Because equals and hashCode both dispatch, hash-based collections that
   * hold proxies depend on the interceptor answering both consistently.
   */
  public boolean equals(Object other) { try { return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * The Integer fallback 0 fits the (int) cast; the handle comes from Object, like equals.
   */
  public int hashCode() { try { return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0] , 0 , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * The handle for toString is looked up on StrategySeasonStats, and the String result is not
   * checked before it is returned.
   */
  public String toString() { try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * Each setter puts its single argument into the array and discards the dispatcher result. No
   * field of this object is written here; any change happens only where the interceptor sends the
   * call.
   */
  public void setId(final long id) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * The Team reference is passed as is, so a null team reaches the interceptor as a null array
   * element.
   */
  public void setTeam(final Team team) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTeamMethod, new Object[] {team}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * LocalDateTime arguments are passed as the same reference, with no copy made.
   */
  public void setCreatedDate(final LocalDateTime createdDate) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] {createdDate}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  public void setUpdatedDate(final LocalDateTime updatedDate) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedDateMethod, new Object[] {updatedDate}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * String setters from here on follow the Team setter's pattern.
   */
  public void setDescription(final String description) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] {description}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  public void setSeason(final String season) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setSeasonMethod, new Object[] {season}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  public void setCompetition(final String competition) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompetitionMethod, new Object[] {competition}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  public void setUrl(final String url) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrlMethod, new Object[] {url}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * The int argument is boxed to Integer inside the array; the matching handle was resolved with
   * Integer.TYPE.
   */
  public void setNumMatches(final int numMatches) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumMatchesMethod, new Object[] {numMatches}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * The double argument is boxed to Double; its handle was resolved with Double.TYPE, not
   * Double.class.
   */
  public void setStdDeviation(final double stdDeviation) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setStdDeviationMethod, new Object[] {stdDeviation}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  public void setCoefDeviation(final double coefDeviation) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCoefDeviationMethod, new Object[] {coefDeviation}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  public void setNegativeSequence(final String negativeSequence) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNegativeSequenceMethod, new Object[] {negativeSequence}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * Uses the handle for setMaxSeqScale(int), which is separate from the no-argument maxSeqScale
   * further down.
   */
  public void setMaxSeqScale(final int maxSeqScale) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaxSeqScaleMethod, new Object[] {maxSeqScale}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * The handle refers to the declaration resolved on StrategySeasonStats; the 0L fallback keeps
   * the unboxing cast working as in $$_hibernate_read_id.
   */
  public long getId() { try { return (long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0] , 0L , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * Dispatched with a null fallback; a null team from the interceptor is returned as null.
   */
  public Team getTeam() { try { return (Team) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTeamMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * Follows the same reference-type pattern as getTeam, with a LocalDateTime cast.
   */
  public LocalDateTime getCreatedDate() { try { return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  public LocalDateTime getUpdatedDate() { try { return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedDateMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  public String getDescription() { try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  public String getSeason() { try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSeasonMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * Uses the first handle the initializer resolves, getCompetitionMethod.
   */
  public String getCompetition() { try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompetitionMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  public String getUrl() { try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrlMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * Integer fallback 0 for the (int) cast.
   */
  public int getNumMatches() { try { return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumMatchesMethod, new Object[0] , 0 , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * Double fallback 0.0 for the (double) cast, as in the other double getters.
   */
  public double getStdDeviation() { try { return (double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStdDeviationMethod, new Object[0] , 0.0 , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * Same double pattern, using getCoefDeviationMethod.
   */
  public double getCoefDeviation() { try { return (double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCoefDeviationMethod, new Object[0] , 0.0 , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * String getter with a null fallback.
   */
  public String getNegativeSequence() { try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNegativeSequenceMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * This getter's handle comes from StrategySeasonStats, while maxSeqScale's handle comes from
   * NoWinsSeasonStats.
   */
  public int getMaxSeqScale() { try { return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaxSeqScaleMethod, new Object[0] , 0 , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * A void, no-argument method declared on NoWinsSeasonStats. It is dispatched with an empty array
   * and its result ignored, so any effect comes only from where the interceptor routes it.
   */
  public void maxSeqScale() { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, maxSeqScaleMethod, new Object[0] , null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * Unlike most getters, this handle is resolved on NoWinsSeasonStats, since the initializer looks
   * it up there.
   */
  public double getNoWinsRate() { try { return (double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNoWinsRateMethod, new Object[0] , 0.0 , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * Integer fallback 0 for the (int) cast; the handle is also resolved on NoWinsSeasonStats.
   */
  public int getNumNoWins() { try { return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumNoWinsMethod, new Object[0] , 0 , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * The double rate is boxed to Double; the handle was resolved on NoWinsSeasonStats with
   * Double.TYPE.
   */
  public void setNoWinsRate(final double noWinsRate) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNoWinsRateMethod, new Object[] {noWinsRate}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * The int count is boxed to Integer before dispatch.
   */
  public void setNumNoWins(final int numNoWins) { try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumNoWinsMethod, new Object[] {numNoWins}, null , this.$$_hibernate_interceptor ) ; } catch (Throwable throwable) { throw rethrow ( throwable ) ; } }

  /**
   * Passes both values to the superclass constructor. No interceptor is installed here, so
   * $$_hibernate_interceptor is still null when construction ends.
   */
  public NoWinsSeasonStats$HibernateProxy(final double noWinsRate, final int numNoWins) { super(noWinsRate, numNoWins) ;

  }

  /**
   * Defers entirely to the superclass no-argument constructor, with the interceptor left null.
   */
  public NoWinsSeasonStats$HibernateProxy() { super() ;

  }

  // Throws the given throwable unchanged, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }

  static { 

    // A single try covers every lookup, so the first missing method aborts the block. rethrow lets
    // the checked NoSuchMethodException leave a static initializer. Because it is not an Error,
    // the JVM reports it as ExceptionInInitializerError and the class cannot be used. A catch that
    // always throws also lets each final field count as definitely assigned.
    try { 
      // getMethod searches public methods, inherited ones included, and getters need no parameter
      // types, so only the name is given.
      getCompetitionMethod = StrategySeasonStats.class.getMethod ( "getCompetition" ) ; 
      // Double.TYPE is the class object for primitive double, which is what the hook's parameter
      // is declared as. Passing Double.class instead would find no match and throw
      // NoSuchMethodException.
      hibernateWriteNoWinsRateMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_write_noWinsRate" , Double.TYPE ) ; 
      hibernateReadCompetitionMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_read_competition" ) ; 
      hibernateReadUrlMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_read_url" ) ; 
      hibernateReadIdMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_read_id" ) ; 
      // Integer.TYPE matches the hook's int parameter in the same way.
      hibernateWriteMaxSeqScaleMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_write_maxSeqScale" , Integer.TYPE ) ; 
      hibernateWriteCoefDeviationMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_write_coefDeviation" , Double.TYPE ) ; 
      setCoefDeviationMethod = StrategySeasonStats.class.getMethod ( "setCoefDeviation" , Double.TYPE ) ; 
      // hashCode and equals are resolved on Object, so the handles name Object's declarations even
      // though calls on this proxy are overridden.
      hashCodeMethod = Object.class.getMethod ( "hashCode" ) ; 
      hibernateReadSeasonMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_read_season" ) ; 
      setUpdatedDateMethod = StrategySeasonStats.class.getMethod ( "setUpdatedDate" , LocalDateTime.class ) ; 
      hibernateWriteUpdatedDateMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_write_updatedDate" , LocalDateTime.class ) ; 
      setStdDeviationMethod = StrategySeasonStats.class.getMethod ( "setStdDeviation" , Double.TYPE ) ; 
      hibernateReadNegativeSequenceMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_read_negativeSequence" ) ; 
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // not on the entity classes.
      writeReplaceMethod = HibernateProxy.class.getMethod ( "writeReplace" ) ; 
      setNegativeSequenceMethod = StrategySeasonStats.class.getMethod ( "setNegativeSequence" , String.class ) ; 
      hibernateReadNumNoWinsMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_read_numNoWins" ) ; 
      setCreatedDateMethod = StrategySeasonStats.class.getMethod ( "setCreatedDate" , LocalDateTime.class ) ; 
      getDescriptionMethod = StrategySeasonStats.class.getMethod ( "getDescription" ) ; 
      getCoefDeviationMethod = StrategySeasonStats.class.getMethod ( "getCoefDeviation" ) ; 
      // Long.TYPE matches the primitive long parameter of setId.
      setIdMethod = StrategySeasonStats.class.getMethod ( "setId" , Long.TYPE ) ; 
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod ( "getHibernateLazyInitializer" ) ; 
      setDescriptionMethod = StrategySeasonStats.class.getMethod ( "setDescription" , String.class ) ; 
      hibernateWriteCompetitionMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_write_competition" , String.class ) ; 
      setMaxSeqScaleMethod = StrategySeasonStats.class.getMethod ( "setMaxSeqScale" , Integer.TYPE ) ; 
      toStringMethod = StrategySeasonStats.class.getMethod ( "toString" ) ; 
      hibernateWriteNegativeSequenceMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_write_negativeSequence" , String.class ) ; 
      // equals needs Object.class as its parameter type to match equals(Object).
      equalsMethod = Object.class.getMethod ( "equals" , Object.class ) ; 
      setUrlMethod = StrategySeasonStats.class.getMethod ( "setUrl" , String.class ) ; 
      setSeasonMethod = StrategySeasonStats.class.getMethod ( "setSeason" , String.class ) ; 
      setTeamMethod = StrategySeasonStats.class.getMethod ( "setTeam" , Team.class ) ; 
      hibernateReadMaxSeqScaleMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_read_maxSeqScale" ) ; 
      hibernateWriteCreatedDateMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_write_createdDate" , LocalDateTime.class ) ; 
      hibernateReadNoWinsRateMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_read_noWinsRate" ) ; 
      hibernateWriteDescriptionMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_write_description" , String.class ) ; 
      hibernateReadCreatedDateMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_read_createdDate" ) ; 
      hibernateWriteTeamMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_write_team" , Team.class ) ; 
      hibernateWriteNumNoWinsMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_write_numNoWins" , Integer.TYPE ) ; 
      setCompetitionMethod = StrategySeasonStats.class.getMethod ( "setCompetition" , String.class ) ; 
      setNumMatchesMethod = StrategySeasonStats.class.getMethod ( "setNumMatches" , Integer.TYPE ) ; 
      // setNumNoWins, setNoWinsRate, getNumNoWins and getNoWinsRate are resolved on
      // NoWinsSeasonStats rather than on StrategySeasonStats.
      setNumNoWinsMethod = NoWinsSeasonStats.class.getMethod ( "setNumNoWins" , Integer.TYPE ) ; 
      getUpdatedDateMethod = StrategySeasonStats.class.getMethod ( "getUpdatedDate" ) ; 
      getNegativeSequenceMethod = StrategySeasonStats.class.getMethod ( "getNegativeSequence" ) ; 
      // Resolves the no-argument maxSeqScale, a separate method from getMaxSeqScale and
      // setMaxSeqScale(int).
      maxSeqScaleMethod = NoWinsSeasonStats.class.getMethod ( "maxSeqScale" ) ; 
      getIdMethod = StrategySeasonStats.class.getMethod ( "getId" ) ; 
      getTeamMethod = StrategySeasonStats.class.getMethod ( "getTeam" ) ; 
      setNoWinsRateMethod = NoWinsSeasonStats.class.getMethod ( "setNoWinsRate" , Double.TYPE ) ; 
      hibernateWriteIdMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_write_id" , Long.TYPE ) ; 
      getNumNoWinsMethod = NoWinsSeasonStats.class.getMethod ( "getNumNoWins" ) ; 
      hibernateReadTeamMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_read_team" ) ; 
      hibernateWriteUrlMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_write_url" , String.class ) ; 
      getCreatedDateMethod = StrategySeasonStats.class.getMethod ( "getCreatedDate" ) ; 
      hibernateReadDescriptionMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_read_description" ) ; 
      hibernateWriteNumMatchesMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_write_numMatches" , Integer.TYPE ) ; 
      // clone is protected on Object, and getMethod finds only public members, so it would throw
      // here; getDeclaredMethod finds Object's own declaration whatever its access.
      cloneMethod = Object.class.getDeclaredMethod ( "clone" ) ; 
      getSeasonMethod = StrategySeasonStats.class.getMethod ( "getSeason" ) ; 
      hibernateReadStdDeviationMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_read_stdDeviation" ) ; 
      getStdDeviationMethod = StrategySeasonStats.class.getMethod ( "getStdDeviation" ) ; 
      getNumMatchesMethod = StrategySeasonStats.class.getMethod ( "getNumMatches" ) ; 
      hibernateReadUpdatedDateMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_read_updatedDate" ) ; 
      hibernateWriteStdDeviationMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_write_stdDeviation" , Double.TYPE ) ; 
      hibernateWriteSeasonMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_write_season" , String.class ) ; 
      hibernateReadNumMatchesMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_read_numMatches" ) ; 
      getMaxSeqScaleMethod = StrategySeasonStats.class.getMethod ( "getMaxSeqScale" ) ; 
      getNoWinsRateMethod = NoWinsSeasonStats.class.getMethod ( "getNoWinsRate" ) ; 
      hibernateReadCoefDeviationMethod = NoWinsSeasonStats.class.getMethod ( "$$_hibernate_read_coefDeviation" ) ; 
      // After this last assignment every static handle is set, so the proxy methods above never
      // see a null handle once the class has initialized.
      getUrlMethod = StrategySeasonStats.class.getMethod ( "getUrl" ) ; 
    }    catch (Throwable throwable) { throw rethrow ( throwable ) ;  }  }

}
