/*
 * Stands in for a WinFirstHalfSeasonStats entity so that Hibernate can hand out the object before
 * it is loaded. Almost every public method follows one path. It packs its arguments into an Object
 * array and passes them to ProxyConfiguration.InterceptorDispatcher.intercept, along with a
 * reflected Method resolved once in the static block and the interceptor held in
 * $$_hibernate_interceptor. It then casts the returned Object back to its own return type. The
 * fourth argument of each dispatch is a stub value matching that return type: null for references
 * and void, and a boxed 0, 0L, 0.0 or false for primitives. The ManagedEntity and dirty-tracking
 * methods differ: they call the superclass directly and never touch the interceptor.
 * $$_hibernate_set_interceptor is the only step that connects a proxy to its interceptor.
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
 * Lazy-loading proxy for WinFirstHalfSeasonStats; every call is routed through the Hibernate interceptor.
 */
public class WinFirstHalfSeasonStats$HibernateProxy extends WinFirstHalfSeasonStats implements HibernateProxy, ProxyConfiguration {
   /**
    * Written only by $$_hibernate_set_interceptor and read by each dispatched method at the moment
    * of the call. It starts null after either constructor, and the dispatcher receives whatever
    * value it holds at that moment.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles for the dispatched methods, one per method. They are static final, so all
    * proxy instances share them. The interceptor tells calls apart by the Method it receives, so
    * each handle must match the exact name and parameter list of the method that uses it.
    */
   private static final Method getCompetitionMethod;
   private static final Method $$_hibernate_read_idMethod;
   private static final Method $$_hibernate_write_winFirstHalfRateMethod;
   private static final Method $$_hibernate_read_seasonMethod;
   private static final Method $$_hibernate_write_maxSeqScaleMethod;
   private static final Method setCoefDeviationMethod;
   private static final Method hashCodeMethod;
   private static final Method $$_hibernate_write_updatedDateMethod;
   private static final Method setUpdatedDateMethod;
   private static final Method setWinFirstHalfRateMethod;
   private static final Method $$_hibernate_read_numMatchesMethod;
   private static final Method $$_hibernate_write_coefDeviationMethod;
   private static final Method setStdDeviationMethod;
   /**
    * Taken from the HibernateProxy interface rather than from an entity class, like
    * getHibernateLazyInitializerMethod.
    */
   private static final Method writeReplaceMethod;
   private static final Method setNegativeSequenceMethod;
   private static final Method setCreatedDateMethod;
   private static final Method getDescriptionMethod;
   private static final Method getCoefDeviationMethod;
   private static final Method $$_hibernate_read_competitionMethod;
   private static final Method setIdMethod;
   private static final Method setNumWinsFirstHalfMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setDescriptionMethod;
   private static final Method $$_hibernate_write_stdDeviationMethod;
   private static final Method setMaxSeqScaleMethod;
   private static final Method toStringMethod;
   private static final Method $$_hibernate_read_coefDeviationMethod;
   /**
    * Resolved on Object together with hashCodeMethod, so the handle is Object's declaration
    * whatever the entity overrides.
    */
   private static final Method equalsMethod;
   private static final Method setUrlMethod;
   private static final Method $$_hibernate_read_updatedDateMethod;
   private static final Method $$_hibernate_write_urlMethod;
   private static final Method $$_hibernate_write_negativeSequenceMethod;
   private static final Method setSeasonMethod;
   private static final Method setTeamMethod;
   private static final Method $$_hibernate_write_idMethod;
   private static final Method $$_hibernate_read_negativeSequenceMethod;
   private static final Method $$_hibernate_read_descriptionMethod;
   private static final Method $$_hibernate_write_teamMethod;
   /**
    * Handle for the no-argument maxSeqScale() call. It is separate from getMaxSeqScaleMethod and
    * setMaxSeqScaleMethod, and it is looked up on WinFirstHalfSeasonStats rather than on
    * StrategySeasonStats.
    */
   private static final Method maxSeqScaleMethod;
   private static final Method $$_hibernate_write_descriptionMethod;
   private static final Method setCompetitionMethod;
   private static final Method setNumMatchesMethod;
   private static final Method getUpdatedDateMethod;
   private static final Method getNegativeSequenceMethod;
   private static final Method $$_hibernate_read_teamMethod;
   private static final Method $$_hibernate_write_seasonMethod;
   private static final Method $$_hibernate_read_numWinsFirstHalfMethod;
   private static final Method getIdMethod;
   private static final Method $$_hibernate_write_numMatchesMethod;
   private static final Method getTeamMethod;
   private static final Method getNumWinsFirstHalfMethod;
   private static final Method getCreatedDateMethod;
   private static final Method $$_hibernate_read_maxSeqScaleMethod;
   private static final Method $$_hibernate_write_createdDateMethod;
   private static final Method $$_hibernate_read_winFirstHalfRateMethod;
   private static final Method $$_hibernate_read_stdDeviationMethod;
   /**
    * Resolved from Object itself, so the interceptor sees Object.clone as the target when clone()
    * is called on the proxy.
    */
   private static final Method cloneMethod;
   private static final Method getSeasonMethod;
   private static final Method getWinFirstHalfRateMethod;
   private static final Method getStdDeviationMethod;
   private static final Method getNumMatchesMethod;
   private static final Method $$_hibernate_write_competitionMethod;
   private static final Method $$_hibernate_write_numWinsFirstHalfMethod;
   private static final Method $$_hibernate_read_createdDateMethod;
   private static final Method getMaxSeqScaleMethod;
   private static final Method getUrlMethod;
   private static final Method $$_hibernate_read_urlMethod;

   /**
    * Passes an empty argument array because the getter takes none. Null is a usable stub here
    * because a String return needs no unboxing.
    */
   public String getCompetition() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompetitionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         // intercept is declared to throw Throwable, which this method cannot declare. rethrow
         // passes the same exception on unchanged, and the leading throw lets the compiler accept
         // that the method ends here.
         throw rethrow(undeclared);
      }
   }

   /**
    * Although it is protected, clone is still dispatched, so a call to clone() on the proxy
    * returns whatever the interceptor yields and does not reach Object.clone from here.
    * CloneNotSupportedException can still arrive through rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The other object becomes the single argument, and the Boolean result is unboxed. The
    * interceptor's answer therefore decides equality between this proxy and any object passed in.
    * The stub is false, not null, so the unboxing has a value to work on.
    */
   public boolean equals(Object other) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Hash codes are dispatched as well. The stub is a boxed 0 so that the Integer cast and
    * unboxing never meet null when the stub is what comes back.
    */
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Uses the handle resolved on StrategySeasonStats, so printing or logging a proxy also goes
    * through the interceptor.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The double is autoboxed into a Double inside the argument array. Void methods pass null as
    * the stub and discard whatever the dispatcher returns.
    */
   public void setCoefDeviation(double coefDeviation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCoefDeviationMethod, new Object[]{coefDeviation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * This setter and setNumWinsFirstHalf are the only two whose handles are looked up on
    * WinFirstHalfSeasonStats. The remaining setters resolve on StrategySeasonStats.
    */
   public void setWinFirstHalfRate(double winFirstHalfRate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setWinFirstHalfRateMethod, new Object[]{winFirstHalfRate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * If the interceptor returns Double 1.25, the cast and unboxing give 1.25. The stub is 0.0 and
    * not 0, because a boxed Integer cast to Double would throw ClassCastException.
    */
   public double getCoefDeviation() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCoefDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * setId(42L) becomes new Object[]{Long.valueOf(42L)} before dispatch. The proxy applies no
    * checks to the identifier.
    */
   public void setId(long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the standard deviation the same way as setCoefDeviation, but with its own handle, so
    * the interceptor can distinguish the two double setters.
    */
   public void setStdDeviation(double stdDeviation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStdDeviationMethod, new Object[]{stdDeviation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * An int argument becomes an Integer. For example, 7 is sent as Integer.valueOf(7) with the
    * setNumWinsFirstHalf handle.
    */
   public void setNumWinsFirstHalf(int numWinsFirstHalf) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumWinsFirstHalfMethod, new Object[]{numWinsFirstHalf}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getDescription() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * There is no null check. A null season goes into the array as is, and what follows is up to
    * the interceptor and the entity.
    */
   public void setSeason(String season) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSeasonMethod, new Object[]{season}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Part of the HibernateProxy contract, yet dispatched like the entity accessors. Its handle
    * comes from the HibernateProxy interface, which lets the interceptor recognise it apart from
    * entity methods.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The (Integer) cast requires the interceptor to return a boxed int for this handle. A Long
    * would fail at the cast, and null would fail at the unboxing.
    */
   public int getNumWinsFirstHalf() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumWinsFirstHalfMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A void, argument-free method that is still dispatched, so its work runs on whatever object
    * the interceptor chooses. Nothing in the proxy runs it locally.
    */
   public void maxSeqScale() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, maxSeqScaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setCompetition(String competition) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompetitionMethod, new Object[]{competition}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * setNumMatches(5) sends new Object[]{Integer.valueOf(5)} with the handle from
    * StrategySeasonStats.
    */
   public void setNumMatches(int numMatches) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumMatchesMethod, new Object[]{numMatches}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Description text passes through as a reference, with no trimming or length check before
    * dispatch.
    */
   public void setDescription(String description) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * LocalDateTime values pass through as references without copying. LocalDateTime is immutable,
    * so sharing the returned instance cannot change it.
    */
   public LocalDateTime getUpdatedDate() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setUpdatedDate(LocalDateTime updatedDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedDateMethod, new Object[]{updatedDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setUrl(String url) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrlMethod, new Object[]{url}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Team reference is handed to the interceptor without being loaded or inspected here.
    */
   public void setTeam(Team team) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTeamMethod, new Object[]{team}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public double getStdDeviation() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStdDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Dispatched with its own handle, separate from maxSeqScale(), so the interceptor is given a
    * different Method for each.
    */
   public int getMaxSeqScale() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaxSeqScaleMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Its handle comes from WinFirstHalfSeasonStats, like getNumWinsFirstHalf. The other getters
    * resolve on StrategySeasonStats.
    */
   public double getWinFirstHalfRate() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWinFirstHalfRateMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getSeason() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSeasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setMaxSeqScale(int maxSeqScale) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaxSeqScaleMethod, new Object[]{maxSeqScale}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setNegativeSequence(String negativeSequence) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNegativeSequenceMethod, new Object[]{negativeSequence}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setCreatedDate(LocalDateTime createdDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public LocalDateTime getCreatedDate() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The result must be an Integer. For example, a returned Integer 38 unboxes to 38.
    */
   public int getNumMatches() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumMatchesMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * No cast check beyond (Team). A returned null passes straight through, since a reference
    * return involves no unboxing.
    */
   public Team getTeam() {
      try {
         return (Team)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTeamMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The stub is 0L rather than 0 so that it boxes to Long and passes the (Long) cast.
    */
   public long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getUrl() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getNegativeSequence() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNegativeSequenceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * This method and the ManagedEntity and tracking methods after it call the superclass directly
    * with no dispatch. They therefore act on this proxy object's own inherited state, and none of
    * them consults the interceptor or triggers any intercepted call.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * The entry is stored through the superclass implementation on this instance. Nothing here
    * forwards it to the interceptor.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * The previous and next links are forwarded unchanged in both directions. The proxy adds no
    * checks, so linking a proxy behaves like linking a plain superclass instance.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Unlike $$_hibernate_set_interceptor, this stores a PersistentAttributeInterceptor through the
    * superclass. The proxy's dispatching uses only the separate ProxyConfiguration.Interceptor
    * field.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking, the dirty-attribute list and its clearing all run in the superclass on this
    * instance, without dispatch.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the ManagedEntity methods above, the per-field $$_hibernate_read_ and
    * $$_hibernate_write_ accessors are dispatched. Each has its own handle from
    * WinFirstHalfSeasonStats, so field reads and writes made through them reach the interceptor
    * too.
    */
   public long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public double $$_hibernate_read_winFirstHalfRate() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_winFirstHalfRateMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A String read with a null stub, parallel to getSeason but dispatched with the read_season
    * handle.
    */
   public String $$_hibernate_read_season() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_seasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_season(String season) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_seasonMethod, new Object[]{season}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The long is boxed to Long exactly as in setId, but the interceptor receives the write_id
    * handle instead.
    */
   public void $$_hibernate_write_id(long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public LocalDateTime $$_hibernate_read_updatedDate() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_updatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_url(String url) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_urlMethod, new Object[]{url}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public double $$_hibernate_read_stdDeviation() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_stdDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_updatedDate(LocalDateTime updatedDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_updatedDateMethod, new Object[]{updatedDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same reference return as getTeam, dispatched with the read_team handle.
    */
   public Team $$_hibernate_read_team() {
      try {
         return (Team)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_teamMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public int $$_hibernate_read_numMatches() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_numMatchesMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_coefDeviation(double coefDeviation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_coefDeviationMethod, new Object[]{coefDeviation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_stdDeviation(double stdDeviation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_stdDeviationMethod, new Object[]{stdDeviation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_createdDate(LocalDateTime createdDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_createdDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public double $$_hibernate_read_coefDeviation() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_coefDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_maxSeqScale(int maxSeqScale) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_maxSeqScaleMethod, new Object[]{maxSeqScale}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the dispatcher's result cast to LocalDateTime, with null as the stub.
    */
   public LocalDateTime $$_hibernate_read_createdDate() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_createdDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_numMatches(int numMatches) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_numMatchesMethod, new Object[]{numMatches}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_description() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_descriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A boxed Double is sent with the write handle. Calling this or setWinFirstHalfRate gives the
    * interceptor two distinct Methods.
    */
   public void $$_hibernate_write_winFirstHalfRate(double winFirstHalfRate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_winFirstHalfRateMethod, new Object[]{winFirstHalfRate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Java serialization looks for a writeReplace method to substitute the object being written.
    * Routing it through the interceptor means serializing a proxy writes whatever the interceptor
    * returns in its place.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_competition() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_competitionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A plain assignment with no dispatch and no null check. Each call overwrites the previous
    * interceptor, and passing null leaves the proxy with none.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   public int $$_hibernate_read_maxSeqScale() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_maxSeqScaleMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_description(String description) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_descriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_negativeSequence(String negativeSequence) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_negativeSequenceMethod, new Object[]{negativeSequence}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Hands the Team over as a reference like setTeam, but with the write_team handle, so the
    * interceptor can tell the two apart.
    */
   public void $$_hibernate_write_team(Team team) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_teamMethod, new Object[]{team}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_competition(String competition) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_competitionMethod, new Object[]{competition}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_numWinsFirstHalf(int numWinsFirstHalf) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_numWinsFirstHalfMethod, new Object[]{numWinsFirstHalf}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Uses a boxed 0 stub, matching the Integer cast, as in getNumWinsFirstHalf.
    */
   public int $$_hibernate_read_numWinsFirstHalf() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_numWinsFirstHalfMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_url() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_urlMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the interceptor's result cast to String, with null as the stub.
    */
   public String $$_hibernate_read_negativeSequence() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_negativeSequenceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static {
      // Runs once, when the class is initialised. getMethod searches public methods, including
      // inherited ones, so each class named here only needs to declare or inherit a public method
      // with exactly that parameter list.
      try {
         // Most plain getters and setters are looked up on StrategySeasonStats. The win-first-half
         // accessors, maxSeqScale() and all $$_hibernate_read_ and write_ accessors are looked up
         // on WinFirstHalfSeasonStats.
         getCompetitionMethod = StrategySeasonStats.class.getMethod("getCompetition");
         $$_hibernate_read_idMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_id");
         $$_hibernate_write_winFirstHalfRateMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_winFirstHalfRate", double.class);
         $$_hibernate_read_seasonMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_season");
         $$_hibernate_write_maxSeqScaleMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_maxSeqScale", int.class);
         setCoefDeviationMethod = StrategySeasonStats.class.getMethod("setCoefDeviation", double.class);
         // hashCode and equals resolve to Object's declarations, so these handles are the same
         // Method whatever the entity overrides.
         hashCodeMethod = Object.class.getMethod("hashCode");
         $$_hibernate_write_updatedDateMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_updatedDate", LocalDateTime.class);
         setUpdatedDateMethod = StrategySeasonStats.class.getMethod("setUpdatedDate", LocalDateTime.class);
         setWinFirstHalfRateMethod = WinFirstHalfSeasonStats.class.getMethod("setWinFirstHalfRate", double.class);
         $$_hibernate_read_numMatchesMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_numMatches");
         $$_hibernate_write_coefDeviationMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_coefDeviation", double.class);
         setStdDeviationMethod = StrategySeasonStats.class.getMethod("setStdDeviation", double.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, not on the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setNegativeSequenceMethod = StrategySeasonStats.class.getMethod("setNegativeSequence", String.class);
         setCreatedDateMethod = StrategySeasonStats.class.getMethod("setCreatedDate", LocalDateTime.class);
         getDescriptionMethod = StrategySeasonStats.class.getMethod("getDescription");
         getCoefDeviationMethod = StrategySeasonStats.class.getMethod("getCoefDeviation");
         $$_hibernate_read_competitionMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_competition");
         setIdMethod = StrategySeasonStats.class.getMethod("setId", long.class);
         setNumWinsFirstHalfMethod = WinFirstHalfSeasonStats.class.getMethod("setNumWinsFirstHalf", int.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setDescriptionMethod = StrategySeasonStats.class.getMethod("setDescription", String.class);
         $$_hibernate_write_stdDeviationMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_stdDeviation", double.class);
         setMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("setMaxSeqScale", int.class);
         toStringMethod = StrategySeasonStats.class.getMethod("toString");
         $$_hibernate_read_coefDeviationMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_coefDeviation");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         setUrlMethod = StrategySeasonStats.class.getMethod("setUrl", String.class);
         $$_hibernate_read_updatedDateMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_updatedDate");
         $$_hibernate_write_urlMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_url", String.class);
         $$_hibernate_write_negativeSequenceMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_negativeSequence", String.class);
         setSeasonMethod = StrategySeasonStats.class.getMethod("setSeason", String.class);
         setTeamMethod = StrategySeasonStats.class.getMethod("setTeam", Team.class);
         $$_hibernate_write_idMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_id", long.class);
         $$_hibernate_read_negativeSequenceMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_negativeSequence");
         $$_hibernate_read_descriptionMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_description");
         $$_hibernate_write_teamMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_team", Team.class);
         // Looked up with no parameter types. This only matches a public, argument-free
         // maxSeqScale declared or inherited by WinFirstHalfSeasonStats.
         maxSeqScaleMethod = WinFirstHalfSeasonStats.class.getMethod("maxSeqScale");
         $$_hibernate_write_descriptionMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_description", String.class);
         setCompetitionMethod = StrategySeasonStats.class.getMethod("setCompetition", String.class);
         setNumMatchesMethod = StrategySeasonStats.class.getMethod("setNumMatches", int.class);
         getUpdatedDateMethod = StrategySeasonStats.class.getMethod("getUpdatedDate");
         getNegativeSequenceMethod = StrategySeasonStats.class.getMethod("getNegativeSequence");
         $$_hibernate_read_teamMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_team");
         $$_hibernate_write_seasonMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_season", String.class);
         $$_hibernate_read_numWinsFirstHalfMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_numWinsFirstHalf");
         getIdMethod = StrategySeasonStats.class.getMethod("getId");
         $$_hibernate_write_numMatchesMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_numMatches", int.class);
         getTeamMethod = StrategySeasonStats.class.getMethod("getTeam");
         getNumWinsFirstHalfMethod = WinFirstHalfSeasonStats.class.getMethod("getNumWinsFirstHalf");
         getCreatedDateMethod = StrategySeasonStats.class.getMethod("getCreatedDate");
         $$_hibernate_read_maxSeqScaleMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_maxSeqScale");
         $$_hibernate_write_createdDateMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_createdDate", LocalDateTime.class);
         $$_hibernate_read_winFirstHalfRateMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_winFirstHalfRate");
         $$_hibernate_read_stdDeviationMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_stdDeviation");
         // clone is protected, so it has to be looked up as a declared method
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getSeasonMethod = StrategySeasonStats.class.getMethod("getSeason");
         getWinFirstHalfRateMethod = WinFirstHalfSeasonStats.class.getMethod("getWinFirstHalfRate");
         getStdDeviationMethod = StrategySeasonStats.class.getMethod("getStdDeviation");
         getNumMatchesMethod = StrategySeasonStats.class.getMethod("getNumMatches");
         $$_hibernate_write_competitionMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_competition", String.class);
         $$_hibernate_write_numWinsFirstHalfMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_write_numWinsFirstHalf", int.class);
         $$_hibernate_read_createdDateMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_createdDate");
         getMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("getMaxSeqScale");
         getUrlMethod = StrategySeasonStats.class.getMethod("getUrl");
         $$_hibernate_read_urlMethod = WinFirstHalfSeasonStats.class.getMethod("$$_hibernate_read_url");
      } catch (Throwable undeclared) {
         // A renamed method or changed signature in the entity surfaces here as a failed lookup.
         // An exception thrown out of a static initializer is wrapped in
         // ExceptionInInitializerError, and after that the proxy class cannot be used.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The cast to T is erased, so nothing is checked at runtime. Because callers never name T,
      // it is inferred as RuntimeException and checked exceptions pass without a throws clause. No
      // value is ever returned; the return type only lets callers write throw rethrow(e).
      throw (T) throwable;
   }

   /**
    * Runs the superclass no-argument constructor and leaves $$_hibernate_interceptor null.
    * Dispatched calls reach an interceptor only after $$_hibernate_set_interceptor supplies one.
    */
   public WinFirstHalfSeasonStats$HibernateProxy() {
   }

   /**
    * Passes both values to the matching superclass constructor and adds no proxy setup. The
    * interceptor still starts null.
    */
   public WinFirstHalfSeasonStats$HibernateProxy(final double winFirstHalfRate, final int numWinsFirstHalf) {
      super(winFirstHalfRate, numWinsFirstHalf);
   }
}
