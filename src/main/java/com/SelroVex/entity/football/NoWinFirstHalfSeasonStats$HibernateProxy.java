/*
 * Lets code hold a NoWinFirstHalfSeasonStats reference while the call behind it is decided
 * elsewhere. Most overridden getters, setters, equals, hashCode, toString and
 * $$_hibernate_read/write hooks pass their call to Hibernate's InterceptorDispatcher. Each call
 * carries one of the shared static Method handles, an argument array and a fallback return value.
 * The one instance field holds the interceptor, which is null until $$_hibernate_set_interceptor
 * runs after construction; while it is null the dispatcher returns the fallback, so getters read
 * 0, 0.0, false or null. The ManagedEntity and dirty-tracking methods skip the interceptor and use
 * the proxy's own inherited state, and throwables from dispatch leave through rethrow unwrapped.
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
 * Extends the entity, so an instance fits wherever a NoWinFirstHalfSeasonStats or
 * StrategySeasonStats is expected. It implements ProxyConfiguration so an interceptor can be
 * installed after the constructor has finished.
 */
public class NoWinFirstHalfSeasonStats$HibernateProxy extends NoWinFirstHalfSeasonStats implements HibernateProxy, ProxyConfiguration {
   /**
    * Receives every dispatched call and is the only per-instance state the proxy adds. It is null
    * from construction until $$_hibernate_set_interceptor runs, and during that time each
    * dispatched method gets back its fallback value instead of reaching any target.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle tells the interceptor which call is being made. All are assigned once in the
    * static initializer and shared by every instance. Most getter and setter handles come from
    * StrategySeasonStats, the read/write hooks from NoWinFirstHalfSeasonStats, writeReplace and
    * getHibernateLazyInitializer from HibernateProxy, and equals, hashCode and clone from Object.
    */
   private static final Method getCompetitionMethod;
   private static final Method getNumNoWinsFirstHalfMethod;
   private static final Method writeNoWinFirstHalfRateMethod;
   private static final Method writeUrlMethod;
   private static final Method setCoefDeviationMethod;
   private static final Method readUpdatedDateMethod;
   /**
    * Resolved on Object, yet an interceptor that invokes it on a loaded entity still runs any
    * override, because Method.invoke dispatches virtually.
    */
   private static final Method hashCodeMethod;
   private static final Method setNumNoWinsFirstHalfMethod;
   private static final Method setUpdatedDateMethod;
   private static final Method writeNumNoWinsFirstHalfMethod;
   private static final Method setNoWinFirstHalfRateMethod;
   private static final Method writeUpdatedDateMethod;
   private static final Method setStdDeviationMethod;
   private static final Method writeTeamMethod;
   private static final Method writeReplaceMethod;
   private static final Method setNegativeSequenceMethod;
   private static final Method setCreatedDateMethod;
   private static final Method getDescriptionMethod;
   private static final Method getCoefDeviationMethod;
   private static final Method writeIdMethod;
   private static final Method setIdMethod;
   private static final Method readCreatedDateMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setDescriptionMethod;
   private static final Method setMaxSeqScaleMethod;
   private static final Method toStringMethod;
   private static final Method readNoWinFirstHalfRateMethod;
   private static final Method equalsMethod;
   private static final Method setUrlMethod;
   private static final Method setSeasonMethod;
   private static final Method readIdMethod;
   private static final Method setTeamMethod;
   private static final Method writeNumMatchesMethod;
   private static final Method readNumMatchesMethod;
   private static final Method writeStdDeviationMethod;
   private static final Method writeSeasonMethod;
   private static final Method getNoWinFirstHalfRateMethod;
   private static final Method readNumNoWinsFirstHalfMethod;
   private static final Method readCoefDeviationMethod;
   private static final Method writeNegativeSequenceMethod;
   private static final Method readDescriptionMethod;
   private static final Method readStdDeviationMethod;
   private static final Method setCompetitionMethod;
   private static final Method setNumMatchesMethod;
   private static final Method getUpdatedDateMethod;
   private static final Method getNegativeSequenceMethod;
   private static final Method writeCompetitionMethod;
   private static final Method getIdMethod;
   private static final Method getTeamMethod;
   private static final Method readNegativeSequenceMethod;
   private static final Method getCreatedDateMethod;
   private static final Method readSeasonMethod;
   private static final Method maxSeqScaleMethod;
   private static final Method readTeamMethod;
   private static final Method readUrlMethod;
   private static final Method writeCoefDeviationMethod;
   private static final Method cloneMethod;
   private static final Method getSeasonMethod;
   private static final Method writeMaxSeqScaleMethod;
   private static final Method writeDescriptionMethod;
   private static final Method getStdDeviationMethod;
   private static final Method getNumMatchesMethod;
   private static final Method readMaxSeqScaleMethod;
   private static final Method readCompetitionMethod;
   private static final Method getMaxSeqScaleMethod;
   private static final Method writeCreatedDateMethod;
   private static final Method getUrlMethod;

   /**
    * Stays protected, as Object.clone is, and keeps its throws clause. A
    * CloneNotSupportedException or any other throwable from the interceptor leaves unchanged
    * through rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The argument travels in a one-element array. With no interceptor the fallback false comes
    * back for any argument, this proxy included. With an interceptor, its answer is cast to
    * Boolean and unboxed, so a null answer would throw NullPointerException.
    */
   public boolean equals(Object other) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The fallback 0 autoboxes to Integer, matching the cast. Without an interceptor every proxy
    * hashes to 0, which stays consistent with equals, since equals then answers false.
    */
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * With no interceptor the null fallback is returned as is, so string concatenation on an
    * uninstalled proxy prints null rather than any field.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The long id is boxed to Long inside the argument array. setIdMethod is looked up with a
    * long.class parameter, so that lookup and this signature must change together, or class
    * initialization fails.
    */
   public void setId(final long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Reference arguments, null included, go into the array as they are; nothing at this layer
    * checks the team before handing it on.
    */
   public void setTeam(final Team team) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTeamMethod, new Object[]{team}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The dispatcher's result is thrown away, as in every void method here. The null fallback
    * matters only when no interceptor is set, and then the date reaches no field.
    */
   public void setCreatedDate(final LocalDateTime createdDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Paired with setUpdatedDateMethod, looked up on StrategySeasonStats with a LocalDateTime
    * parameter. A mismatch there surfaces when the class initializes, not on this call.
    */
   public void setUpdatedDate(final LocalDateTime updatedDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedDateMethod, new Object[]{updatedDate}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A null description is passed through unchanged; whether null is accepted is decided by the
    * object the interceptor forwards to.
    */
   public void setDescription(final String description) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The season string is forwarded without parsing or any format check.
    */
   public void setSeason(final String season) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSeasonMethod, new Object[]{season}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Java evaluates the arguments left to right, so the argument array is built before the
    * interceptor field is read for this call.
    */
   public void setCompetition(final String competition) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompetitionMethod, new Object[]{competition}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The proxy keeps no copy of the url, so the value lives only in whatever the interceptor
    * delivers it to.
    */
   public void setUrl(final String url) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrlMethod, new Object[]{url}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The int is boxed to Integer for the array. An interceptor that invokes setNumMatchesMethod
    * reflectively has Method.invoke unbox it back to int.
    */
   public void setNumMatches(final int numMatches) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumMatchesMethod, new Object[]{numMatches}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The double is boxed to Double. NaN, infinities and negative values all pass, since no range
    * check happens here.
    */
   public void setStdDeviation(final double stdDeviation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStdDeviationMethod, new Object[]{stdDeviation}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boxed the same way as setStdDeviation but dispatched under its own handle, so setting one
    * value never touches the other at this layer.
    */
   public void setCoefDeviation(final double coefDeviation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCoefDeviationMethod, new Object[]{coefDeviation}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The sequence string is forwarded whole; its content is not read or split here.
    */
   public void setNegativeSequence(final String negativeSequence) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNegativeSequenceMethod, new Object[]{negativeSequence}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Has its own handle, separate from the no-argument maxSeqScale(), so the interceptor can tell
    * the two calls apart by Method, not by name alone.
    */
   public void setMaxSeqScale(final int maxSeqScale) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaxSeqScaleMethod, new Object[]{maxSeqScale}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The fallback must be 0L, not 0: it autoboxes to Long, whereas an Integer would make the
    * (Long) cast throw ClassCastException. Without an interceptor, every uninstalled proxy reports
    * id 0.
    */
   public long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The interceptor's answer is cast to Team, so for this handle it must return a Team or null;
    * with no interceptor the result is null.
    */
   public Team getTeam() {
      try {
         return (Team)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTeamMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A null answer is legal because LocalDateTime is a reference type; only the primitive getters
    * unbox and can fail on null.
    */
   public LocalDateTime getCreatedDate() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Dispatched under its own handle with no link to getCreatedDate, so no ordering between the
    * two dates is checked here.
    */
   public LocalDateTime getUpdatedDate() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedDateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * getDescriptionMethod is resolved on StrategySeasonStats, yet invoking it on a loaded
    * NoWinFirstHalfSeasonStats still runs that class's override, if it has one.
    */
   public String getDescription() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns the interceptor's String unchanged, or null when none is installed.
    */
   public String getSeason() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSeasonMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The competition value comes back as whatever String the interceptor yields. No default other
    * than null is supplied.
    */
   public String getCompetition() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompetitionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The cast to String makes any other type from the interceptor fail here with
    * ClassCastException.
    */
   public String getUrl() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrlMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Worked case: an interceptor returning Integer 38 yields 38 after the cast and unboxing.
    * Returning null would throw NullPointerException at the unboxing. The fallback 0 applies only
    * when no interceptor is set.
    */
   public int getNumMatches() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumMatchesMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The fallback 0.0 is a double literal, boxed to Double to match the cast. An Integer 0 here
    * would not cast to Double.
    */
   public double getStdDeviation() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStdDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boxing and fallback are the same as getStdDeviation; only the handle differs, which is how
    * the interceptor tells the two apart.
    */
   public double getCoefDeviation() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCoefDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * May return null both with no interceptor and when the interceptor itself answers null.
    */
   public String getNegativeSequence() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNegativeSequenceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Unboxes an Integer; the fallback 0 also serves as the value seen before an interceptor is
    * installed.
    */
   public int getMaxSeqScale() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaxSeqScaleMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Takes no argument and returns nothing. Its handle is looked up on NoWinFirstHalfSeasonStats,
    * so it only needs to be public there or in something that class inherits.
    */
   public void maxSeqScale() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, maxSeqScaleMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Dispatched with a 0.0 fallback and a Double cast. An interceptor must answer with a Double,
    * because an Integer or Float would fail the cast.
    */
   public double getNoWinFirstHalfRate() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNoWinFirstHalfRateMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Resolved on NoWinFirstHalfSeasonStats, like the other first-half members, rather than on
    * StrategySeasonStats.
    */
   public int getNumNoWinsFirstHalf() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumNoWinsFirstHalfMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The rate is boxed and forwarded. Nothing here ties it to numNoWinsFirstHalf or numMatches, so
    * no value is recomputed when it changes.
    */
   public void setNoWinFirstHalfRate(final double noWinFirstHalfRate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNoWinFirstHalfRateMethod, new Object[]{noWinFirstHalfRate}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The count is boxed to Integer and forwarded without a sign or range check.
    */
   public void setNumNoWinsFirstHalf(final int numNoWinsFirstHalf) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumNoWinsFirstHalfMethod, new Object[]{numNoWinsFirstHalf}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The methods from here down to getCollectionTracker call the superclass directly and never
    * consult the interceptor. They read and write this proxy object's own inherited tracking state
    * and work even before an interceptor is installed.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Returns the entry stored on this proxy object, not on any entity the interceptor may hold.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the given entry on this object through the superclass, with no interceptor involved.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * The previous and next links chain managed entities together; these accessors only pass one
    * link to or from the superclass.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * Sets only the previous link. Keeping the neighbour's next link consistent is up to the
    * caller.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   /**
    * Reads the forward link from this object's inherited state.
    */
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Sets only the forward link, mirroring the previous-link setter.
    */
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   /**
    * Reports the tracker flag held in the superclass's state for this object.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * Returns the PersistentAttributeInterceptor kept by the superclass. It is a separate object
    * from the ProxyConfiguration.Interceptor field above, and setting one never sets the other.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Installs the attribute interceptor on this object's inherited state only. The dispatch field
    * is unchanged.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the attribute name on this object directly, without passing through the proxy's
    * interceptor.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Lists the dirty attribute names recorded on this proxy object itself.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   /**
    * Answers from the same inherited dirty record that trackChange writes and clearDirtyAttributes
    * empties.
    */
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Empties this object's inherited dirty record.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Toggles suspension on this object's inherited tracking; nothing is forwarded.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Hands back the collection tracker held in the superclass state.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the tracking methods above, the field hooks go through the interceptor. It receives
    * readIdMethod, not getIdMethod, so it can tell a field read from a getter call.
    */
   public long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The long is boxed into the array and sent under writeIdMethod; no field on this proxy changes
    * here.
    */
   public void $$_hibernate_write_id(long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Cast to Team just as in getTeam, but sent under its own handle.
    */
   public Team $$_hibernate_read_team() {
      try {
         return (Team)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTeamMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwards the team reference, null allowed, under writeTeamMethod.
    */
   public void $$_hibernate_write_team(Team team) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTeamMethod, new Object[]{team}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns the interceptor's LocalDateTime, or null without one.
    */
   public LocalDateTime $$_hibernate_read_createdDate() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The write hook for the creation date is dispatched separately from setCreatedDate, so an
    * interceptor may treat the two differently.
    */
   public void $$_hibernate_write_createdDate(LocalDateTime createdDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Reads the update date under readUpdatedDateMethod, falling back to null.
    */
   public LocalDateTime $$_hibernate_read_updatedDate() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedDateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwards the new update date; as with the other writes, the result is ignored.
    */
   public void $$_hibernate_write_updatedDate(LocalDateTime updatedDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedDateMethod, new Object[]{updatedDate}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns the description String from the interceptor, or null.
    */
   public String $$_hibernate_read_description() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Sends the description under its write handle, null allowed.
    */
   public void $$_hibernate_write_description(String description) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Reads the season through its own handle, falling back to null.
    */
   public String $$_hibernate_read_season() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSeasonMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwards the season string under writeSeasonMethod.
    */
   public void $$_hibernate_write_season(String season) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSeasonMethod, new Object[]{season}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns the competition via readCompetitionMethod, or null.
    */
   public String $$_hibernate_read_competition() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCompetitionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwards the competition under its write handle.
    */
   public void $$_hibernate_write_competition(String competition) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCompetitionMethod, new Object[]{competition}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Reads the url through readUrlMethod, falling back to null.
    */
   public String $$_hibernate_read_url() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUrlMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Sends the url under writeUrlMethod without any check.
    */
   public void $$_hibernate_write_url(String url) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUrlMethod, new Object[]{url}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Unboxes an Integer answer with the fallback 0, so a null answer would throw
    * NullPointerException.
    */
   public int $$_hibernate_read_numMatches() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNumMatchesMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boxes the match count and forwards it.
    */
   public void $$_hibernate_write_numMatches(int numMatches) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNumMatchesMethod, new Object[]{numMatches}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A Double answer is expected, falling back to 0.0.
    */
   public double $$_hibernate_read_stdDeviation() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStdDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boxes the deviation into a Double for the array.
    */
   public void $$_hibernate_write_stdDeviation(double stdDeviation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStdDeviationMethod, new Object[]{stdDeviation}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Reads the coefficient through its own handle; the fallback is 0.0.
    */
   public double $$_hibernate_read_coefDeviation() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCoefDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwards the boxed coefficient under writeCoefDeviationMethod.
    */
   public void $$_hibernate_write_coefDeviation(double coefDeviation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCoefDeviationMethod, new Object[]{coefDeviation}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns the sequence String from the interceptor, or null.
    */
   public String $$_hibernate_read_negativeSequence() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNegativeSequenceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwards the sequence string whole.
    */
   public void $$_hibernate_write_negativeSequence(String negativeSequence) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNegativeSequenceMethod, new Object[]{negativeSequence}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Unboxes an Integer answer, falling back to 0.
    */
   public int $$_hibernate_read_maxSeqScale() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMaxSeqScaleMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwards the boxed scale under writeMaxSeqScaleMethod.
    */
   public void $$_hibernate_write_maxSeqScale(int maxSeqScale) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMaxSeqScaleMethod, new Object[]{maxSeqScale}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Reads the rate with a Double cast and a 0.0 fallback.
    */
   public double $$_hibernate_read_noWinFirstHalfRate() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNoWinFirstHalfRateMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boxes the rate and sends it under its write handle.
    */
   public void $$_hibernate_write_noWinFirstHalfRate(double noWinFirstHalfRate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNoWinFirstHalfRateMethod, new Object[]{noWinFirstHalfRate}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Reads the count with an Integer cast and a 0 fallback.
    */
   public int $$_hibernate_read_numNoWinsFirstHalf() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNumNoWinsFirstHalfMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boxes the count and forwards it; no field on this proxy is written.
    */
   public void $$_hibernate_write_numNoWinsFirstHalf(int numNoWinsFirstHalf) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNumNoWinsFirstHalfMethod, new Object[]{numNoWinsFirstHalf}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * HibernateProxy extends Serializable, and Java serialization calls writeReplace, so the stream
    * receives whatever the interceptor returns here in place of this proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The answer is cast to LazyInitializer, so the interceptor must return one for this handle.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The only writer of the interceptor field. Calls made before it see null and get fallbacks,
    * and a second call replaces the first interceptor without synchronization.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Leaves the interceptor null, so until $$_hibernate_set_interceptor runs every dispatched
    * method returns its fallback.
    */
   public NoWinFirstHalfSeasonStats$HibernateProxy() {
   }

   /**
    * Passes both values to the entity constructor. Any overridden method that constructor calls
    * runs this proxy's version while the interceptor is still null.
    */
   public NoWinFirstHalfSeasonStats$HibernateProxy(final double noWinFirstHalfRate, final int numNoWinsFirstHalf) {
      super(noWinFirstHalfRate, numNoWinsFirstHalf);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so nothing is checked at runtime and the original
      // throwable propagates as it is. The RuntimeException return type exists only so callers can
      // write throw rethrow(t), because this method never returns normally.
      throw (T) thrown;
   }

   static {
      // Resolves every handle once, when the class initializes. getMethod finds public methods,
      // inherited ones included, so a lookup fails only when a name or parameter type no longer
      // matches.
      try {
         getCompetitionMethod = StrategySeasonStats.class.getMethod("getCompetition");
         getNumNoWinsFirstHalfMethod = NoWinFirstHalfSeasonStats.class.getMethod("getNumNoWinsFirstHalf");
         writeNoWinFirstHalfRateMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_noWinFirstHalfRate", double.class);
         writeUrlMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_url", String.class);
         setCoefDeviationMethod = StrategySeasonStats.class.getMethod("setCoefDeviation", double.class);
         readUpdatedDateMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_updatedDate");
         hashCodeMethod = Object.class.getMethod("hashCode");
         setNumNoWinsFirstHalfMethod = NoWinFirstHalfSeasonStats.class.getMethod("setNumNoWinsFirstHalf", int.class);
         setUpdatedDateMethod = StrategySeasonStats.class.getMethod("setUpdatedDate", LocalDateTime.class);
         writeNumNoWinsFirstHalfMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_numNoWinsFirstHalf", int.class);
         setNoWinFirstHalfRateMethod = NoWinFirstHalfSeasonStats.class.getMethod("setNoWinFirstHalfRate", double.class);
         writeUpdatedDateMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_updatedDate", LocalDateTime.class);
         setStdDeviationMethod = StrategySeasonStats.class.getMethod("setStdDeviation", double.class);
         writeTeamMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_team", Team.class);
         // Resolved on the HibernateProxy interface, as is getHibernateLazyInitializerMethod,
         // because both are declared there rather than on the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setNegativeSequenceMethod = StrategySeasonStats.class.getMethod("setNegativeSequence", String.class);
         setCreatedDateMethod = StrategySeasonStats.class.getMethod("setCreatedDate", LocalDateTime.class);
         getDescriptionMethod = StrategySeasonStats.class.getMethod("getDescription");
         getCoefDeviationMethod = StrategySeasonStats.class.getMethod("getCoefDeviation");
         writeIdMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_id", long.class);
         setIdMethod = StrategySeasonStats.class.getMethod("setId", long.class);
         readCreatedDateMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_createdDate");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setDescriptionMethod = StrategySeasonStats.class.getMethod("setDescription", String.class);
         setMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("setMaxSeqScale", int.class);
         toStringMethod = StrategySeasonStats.class.getMethod("toString");
         readNoWinFirstHalfRateMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_noWinFirstHalfRate");
         // Looked up with an Object parameter, the exact signature of Object.equals, so an equals
         // overload with another parameter type would not be the handle used.
         equalsMethod = Object.class.getMethod("equals", Object.class);
         setUrlMethod = StrategySeasonStats.class.getMethod("setUrl", String.class);
         setSeasonMethod = StrategySeasonStats.class.getMethod("setSeason", String.class);
         readIdMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_id");
         setTeamMethod = StrategySeasonStats.class.getMethod("setTeam", Team.class);
         writeNumMatchesMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_numMatches", int.class);
         readNumMatchesMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_numMatches");
         writeStdDeviationMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_stdDeviation", double.class);
         writeSeasonMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_season", String.class);
         getNoWinFirstHalfRateMethod = NoWinFirstHalfSeasonStats.class.getMethod("getNoWinFirstHalfRate");
         readNumNoWinsFirstHalfMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_numNoWinsFirstHalf");
         readCoefDeviationMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_coefDeviation");
         writeNegativeSequenceMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_negativeSequence", String.class);
         readDescriptionMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_description");
         readStdDeviationMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_stdDeviation");
         setCompetitionMethod = StrategySeasonStats.class.getMethod("setCompetition", String.class);
         setNumMatchesMethod = StrategySeasonStats.class.getMethod("setNumMatches", int.class);
         getUpdatedDateMethod = StrategySeasonStats.class.getMethod("getUpdatedDate");
         getNegativeSequenceMethod = StrategySeasonStats.class.getMethod("getNegativeSequence");
         writeCompetitionMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_competition", String.class);
         getIdMethod = StrategySeasonStats.class.getMethod("getId");
         getTeamMethod = StrategySeasonStats.class.getMethod("getTeam");
         readNegativeSequenceMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_negativeSequence");
         getCreatedDateMethod = StrategySeasonStats.class.getMethod("getCreatedDate");
         readSeasonMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_season");
         maxSeqScaleMethod = NoWinFirstHalfSeasonStats.class.getMethod("maxSeqScale");
         readTeamMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_team");
         readUrlMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_url");
         writeCoefDeviationMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_coefDeviation", double.class);
         // Uses getDeclaredMethod because Object.clone is protected and getMethod returns only
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getSeasonMethod = StrategySeasonStats.class.getMethod("getSeason");
         writeMaxSeqScaleMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_maxSeqScale", int.class);
         writeDescriptionMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_description", String.class);
         getStdDeviationMethod = StrategySeasonStats.class.getMethod("getStdDeviation");
         getNumMatchesMethod = StrategySeasonStats.class.getMethod("getNumMatches");
         readMaxSeqScaleMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_maxSeqScale");
         readCompetitionMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_competition");
         getMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("getMaxSeqScale");
         writeCreatedDateMethod = NoWinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_createdDate", LocalDateTime.class);
         getUrlMethod = StrategySeasonStats.class.getMethod("getUrl");
      } catch (Throwable throwable) {
         // A failed lookup is rethrown out of the initializer, and the JVM wraps any non-Error in
         // ExceptionInInitializerError, leaving the class unusable. Ending the catch in a throw
         // also lets the compiler accept that every final handle is assigned.
         throw rethrow(throwable);
      }
   }
}
