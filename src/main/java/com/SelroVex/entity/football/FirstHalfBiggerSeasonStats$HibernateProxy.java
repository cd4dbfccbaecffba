/*
 * Acts as a Hibernate proxy for FirstHalfBiggerSeasonStats: it subclasses the entity, and each
 * accessor it overrides, plus equals, hashCode, toString, clone and the $$_hibernate_read_/write_
 * field hooks, forwards to ProxyConfiguration.InterceptorDispatcher.intercept. Each forward passes
 * a cached reflective Method, the call's arguments and a fallback value. One instance field holds
 * the interceptor, which arrives through $$_hibernate_set_interceptor after construction and is
 * shared by every forwarding method. The ManagedEntity and dirty-tracking hooks skip the
 * interceptor and run the inherited code on this object itself. A static initializer resolves all
 * Method handles once, at class load, and rethrow passes any failure on unchecked.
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
 * Being a subclass of FirstHalfBiggerSeasonStats lets this object be handed out wherever that
 * entity type is expected, while what each overridden call does is decided by the interceptor
 * rather than by the inherited bodies.
 */
public class FirstHalfBiggerSeasonStats$HibernateProxy extends FirstHalfBiggerSeasonStats implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every forwarded call. It is null from construction until
     * $$_hibernate_set_interceptor runs, so calls made before then reach the dispatcher with a
     * null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per forwarded method, passed to the dispatcher so the interceptor can
     * tell which call it is handling; all are final and assigned in the static initializer at the
     * end.
     */
    private static final Method writeUrlMethod;
    private static final Method setCoefDeviationMethod;
   private static final Method hashCodeMethod;
   private static final Method readMaxSeqScaleMethod;
   private static final Method writeCreatedDateMethod;
   private static final Method setUpdatedDateMethod;
   private static final Method writeStdDeviationMethod;
   private static final Method setStdDeviationMethod;
   private static final Method writeReplaceMethod;
   private static final Method setNegativeSequenceMethod;
   private static final Method setCreatedDateMethod;
   private static final Method getDescriptionMethod;
   private static final Method readIdMethod;
   private static final Method getCoefDeviationMethod;
   private static final Method setIdMethod;
   private static final Method writeUpdatedDateMethod;
   private static final Method readSeasonMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setDescriptionMethod;
   private static final Method writeMaxSeqScaleMethod;
   private static final Method writeDescriptionMethod;
   private static final Method setMaxSeqScaleMethod;
   private static final Method getNumFirstHalfBiggerMethod;
   private static final Method toStringMethod;
   private static final Method maxSeqScaleMethod;
   private static final Method equalsMethod;
   private static final Method readCompetitionMethod;
   private static final Method setUrlMethod;
   private static final Method readUrlMethod;
   private static final Method readCreatedDateMethod;
   private static final Method setSeasonMethod;
   private static final Method setTeamMethod;
   private static final Method writeCompetitionMethod;
   private static final Method readNumFirstHalfBiggerMethod;
   private static final Method setFirstHalfBiggerRateMethod;
   private static final Method readCoefDeviationMethod;
   private static final Method setCompetitionMethod;
   private static final Method setNumMatchesMethod;
   private static final Method getUpdatedDateMethod;
   private static final Method getNegativeSequenceMethod;
   private static final Method readDescriptionMethod;
   private static final Method getIdMethod;
   private static final Method readFirstHalfBiggerRateMethod;
   private static final Method getTeamMethod;
   private static final Method writeNumMatchesMethod;
   private static final Method getFirstHalfBiggerRateMethod;
   private static final Method readStdDeviationMethod;
   private static final Method writeCoefDeviationMethod;
   private static final Method getCreatedDateMethod;
   private static final Method writeNegativeSequenceMethod;
   private static final Method writeNumFirstHalfBiggerMethod;
   private static final Method writeFirstHalfBiggerRateMethod;
   private static final Method readTeamMethod;
   private static final Method setNumFirstHalfBiggerMethod;
   private static final Method writeTeamMethod;
   private static final Method cloneMethod;
   private static final Method getSeasonMethod;
   private static final Method readNumMatchesMethod;
   private static final Method writeIdMethod;
   private static final Method readNegativeSequenceMethod;
   private static final Method writeSeasonMethod;
   private static final Method getStdDeviationMethod;
   private static final Method getNumMatchesMethod;
   private static final Method getMaxSeqScaleMethod;
   private static final Method getUrlMethod;
   private static final Method readUpdatedDateMethod;

   /**
    * Forwards with an empty argument array and a null fallback; the Method behind it is Object's
    * protected clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Catching Throwable and rethrowing it unchanged lets checked exceptions from the
         // interceptor leave a method that declares only CloneNotSupportedException; every
         // forwarding method below uses the same pattern.
         throw rethrow(thrown);
      }
   }

   /**
    * The compared object travels as the single element of the argument array. Boxed false is the
    * fallback, matching the Boolean cast on the result.
    */
   public boolean equals(Object o) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxed 0 is the fallback. The Integer cast unboxes the dispatcher's result, so if a null ever
    * came back the unboxing would throw NullPointerException here.
    */
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by the toString Method looked up on StrategySeasonStats; with a null fallback and no
    * unboxing, this can return null.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive long is autoboxed to Long inside the argument array. Setters pass null as the
    * fallback because they have no result to return.
    */
   public void setId(long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A null team is forwarded as a null array element; the proxy does no checking of its own.
    */
   public void setTeam(Team team) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTeamMethod, new Object[]{team}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The dispatcher's result is discarded because the method is void; only the side effects of the
    * interceptor count.
    */
   public void setCreatedDate(LocalDateTime createdDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwarded like setCreatedDate but keyed by setUpdatedDateMethod, which is how the interceptor
    * tells the two date fields apart.
    */
   public void setUpdatedDate(LocalDateTime updatedDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedDateMethod, new Object[]{updatedDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The description is forwarded as given, null included.
    */
   public void setDescription(String description) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * No format is checked on the season string here.
    */
   public void setSeason(String season) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSeasonMethod, new Object[]{season}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by a Method resolved on StrategySeasonStats with a single String parameter.
    */
   public void setCompetition(String competition) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompetitionMethod, new Object[]{competition}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * setUrl is the public setter, while $$_hibernate_write_url further down is the field-level
    * hook; each has its own Method so the interceptor sees which of the two was called.
    */
   public void setUrl(String url) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrlMethod, new Object[]{url}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The int is autoboxed, so setNumMatches(38) sends new Object[]{Integer.valueOf(38)}.
    */
   public void setNumMatches(int numMatches) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumMatchesMethod, new Object[]{numMatches}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The double is autoboxed to Double; negative or NaN values pass through unchecked.
    */
   public void setStdDeviation(double stdDeviation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStdDeviationMethod, new Object[]{stdDeviation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Its Method is looked up with Double.TYPE, the primitive double class; a lookup with
    * Double.class would not match this signature.
    */
   public void setCoefDeviation(double coefDeviation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCoefDeviationMethod, new Object[]{coefDeviation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The sequence string is forwarded unchanged, including null.
    */
   public void setNegativeSequence(String negativeSequence) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNegativeSequenceMethod, new Object[]{negativeSequence}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Its Method is looked up with Integer.TYPE to match the int parameter.
    */
   public void setMaxSeqScale(int maxSeqScale) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaxSeqScaleMethod, new Object[]{maxSeqScale}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback is 0L, a boxed Long that fits the Long cast; a plain 0 would box to Integer and
    * make that cast throw ClassCastException.
    */
   public long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback is null, so a null Team can come back to the caller.
    */
   public Team getTeam() {
      try {
         return (Team)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTeamMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The LocalDateTime cast throws ClassCastException if the interceptor returns some other type.
    */
   public LocalDateTime getCreatedDate() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same shape as getCreatedDate, keyed by getUpdatedDateMethod.
    */
   public LocalDateTime getUpdatedDate() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The String getters below share one shape: no arguments, a null fallback and a String cast on
    * the result.
    */
   public String getDescription() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getSeason() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSeasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getCompetition() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompetitionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getUrl() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback 0 boxes to Integer to match the cast.
    */
   public int getNumMatches() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumMatchesMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback is written 0.0 so it boxes to Double; writing 0 would box to Integer and fail
    * the Double cast.
    */
   public double getStdDeviation() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStdDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same Double fallback rule as getStdDeviation.
    */
   public double getCoefDeviation() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCoefDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getNegativeSequence() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNegativeSequenceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the int value; compare maxSeqScale() below, which takes nothing and returns nothing.
    */
   public int getMaxSeqScale() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaxSeqScaleMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A no-argument void method resolved on FirstHalfBiggerSeasonStats. It is forwarded like a
    * setter, with an empty argument array and a null fallback, and what it does is left wholly to
    * the interceptor.
    */
   public void maxSeqScale() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, maxSeqScaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resolved on FirstHalfBiggerSeasonStats rather than StrategySeasonStats, like the other
    * first-half members; 0.0 is the Double fallback.
    */
   public double getFirstHalfBiggerRate() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFirstHalfBiggerRateMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxed 0 fallback, matching the Integer cast.
    */
   public int getNumFirstHalfBigger() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumFirstHalfBiggerMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The rate and numFirstHalfBigger are forwarded by separate setters; nothing here keeps the two
    * consistent with each other.
    */
   public void setFirstHalfBiggerRate(double firstHalfBiggerRate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFirstHalfBiggerRateMethod, new Object[]{firstHalfBiggerRate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The int argument is autoboxed to Integer before forwarding.
    */
   public void setNumFirstHalfBigger(int numFirstHalfBigger) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumFirstHalfBiggerMethod, new Object[]{numFirstHalfBigger}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Unlike the accessors, this hook and the ManagedEntity hooks after it call super directly, so
    * they read and write bookkeeping state inherited by this proxy object and never reach the
    * interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * The EntityEntry is stored on this proxy instance itself.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * The previous and next links are kept in this object's inherited state, in the same way as the
    * entity entry.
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
    * The dirty-tracking switches and queries below also act on the proxy's own inherited state,
    * not on anything behind the interceptor.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * Returns the inherited PersistentAttributeInterceptor, which is separate from the
    * ProxyConfiguration.Interceptor held in the field above.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * The attribute name is handed unchanged to the inherited tracker.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Reports attributes recorded on this instance through the inherited tracking.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clears only the tracking held by this instance.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * The suspend flag goes straight to the inherited implementation.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns the collection tracker inherited by this instance.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Field-level read hook. Its Method comes from FirstHalfBiggerSeasonStats, and 0L is the
    * fallback for the Long cast.
    */
   public long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxes the id to Long and forwards it; the dispatcher's result is discarded.
    */
   public void $$_hibernate_write_id(long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Read hook for the team; it has a null fallback and a Team cast.
    */
   public Team $$_hibernate_read_team() {
      try {
         return (Team)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTeamMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The write hook gets its own Method, distinct from setTeam, though it takes the same Team
    * argument.
    */
   public void $$_hibernate_write_team(Team team) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTeamMethod, new Object[]{team}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The read hooks for object-typed fields return null whenever the dispatcher yields null.
    */
   public LocalDateTime $$_hibernate_read_createdDate() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the LocalDateTime by reference in the argument array.
    */
   public void $$_hibernate_write_createdDate(LocalDateTime createdDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Read hook keyed by readUpdatedDateMethod.
    */
   public LocalDateTime $$_hibernate_read_updatedDate() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Write hook for the updated date, forwarded in the same way as the created date.
    */
   public void $$_hibernate_write_updatedDate(LocalDateTime updatedDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedDateMethod, new Object[]{updatedDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * String read hook with a null fallback.
    */
   public String $$_hibernate_read_description() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The description string is passed through untouched.
    */
   public void $$_hibernate_write_description(String description) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Read hook for the season field.
    */
   public String $$_hibernate_read_season() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSeasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Write hook for the season field, resolved with a String parameter.
    */
   public void $$_hibernate_write_season(String season) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSeasonMethod, new Object[]{season}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Read hook resolved on FirstHalfBiggerSeasonStats.
    */
   public String $$_hibernate_read_competition() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCompetitionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the competition string unchanged.
    */
   public void $$_hibernate_write_competition(String competition) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCompetitionMethod, new Object[]{competition}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Field-level counterpart of getUrl.
    */
   public String $$_hibernate_read_url() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Field-level counterpart of setUrl.
    */
   public void $$_hibernate_write_url(String url) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUrlMethod, new Object[]{url}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxed 0 fallback for the Integer cast.
    */
   public int $$_hibernate_read_numMatches() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNumMatchesMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Autoboxes numMatches before forwarding.
    */
   public void $$_hibernate_write_numMatches(int numMatches) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNumMatchesMethod, new Object[]{numMatches}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The 0.0 fallback boxes to Double to match the cast.
    */
   public double $$_hibernate_read_stdDeviation() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStdDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Write hook resolved with Double.TYPE.
    */
   public void $$_hibernate_write_stdDeviation(double stdDeviation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStdDeviationMethod, new Object[]{stdDeviation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same Double fallback rule as the stdDeviation read hook.
    */
   public double $$_hibernate_read_coefDeviation() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCoefDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Autoboxes the coefficient to Double.
    */
   public void $$_hibernate_write_coefDeviation(double coefDeviation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCoefDeviationMethod, new Object[]{coefDeviation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * String read hook with a null fallback.
    */
   public String $$_hibernate_read_negativeSequence() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNegativeSequenceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the sequence string unchanged.
    */
   public void $$_hibernate_write_negativeSequence(String negativeSequence) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNegativeSequenceMethod, new Object[]{negativeSequence}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Integer read hook with a boxed 0 fallback.
    */
   public int $$_hibernate_read_maxSeqScale() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMaxSeqScaleMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Write hook resolved with Integer.TYPE.
    */
   public void $$_hibernate_write_maxSeqScale(int maxSeqScale) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMaxSeqScaleMethod, new Object[]{maxSeqScale}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The 0.0 fallback keeps the Double cast valid.
    */
   public double $$_hibernate_read_firstHalfBiggerRate() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFirstHalfBiggerRateMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Autoboxes the rate to Double.
    */
   public void $$_hibernate_write_firstHalfBiggerRate(double firstHalfBiggerRate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFirstHalfBiggerRateMethod, new Object[]{firstHalfBiggerRate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxed 0 fallback for the Integer cast.
    */
   public int $$_hibernate_read_numFirstHalfBigger() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNumFirstHalfBiggerMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Last of the field hooks; it autoboxes the count to Integer.
    */
   public void $$_hibernate_write_numFirstHalfBigger(int numFirstHalfBigger) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNumFirstHalfBiggerMethod, new Object[]{numFirstHalfBigger}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace to substitute the object actually written; here that
    * substitute is whatever the interceptor returns.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Even the LazyInitializer is obtained through the interceptor rather than answered locally;
    * its Method is resolved on the HibernateProxy interface.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The only write to the interceptor field; a later call replaces the interceptor for all
    * subsequent forwarded calls.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Passes both first-half values to the matching entity constructor; the interceptor is still
    * null afterwards.
    */
   public FirstHalfBiggerSeasonStats$HibernateProxy(final double firstHalfBiggerRate, final int numFirstHalfBigger) {
        super(firstHalfBiggerRate, numFirstHalfBigger);
    }

   /**
    * Implicitly runs the entity's no-argument constructor; the interceptor starts as null here
    * too.
    */
   public FirstHalfBiggerSeasonStats$HibernateProxy() {
   }

   private static final Method getCompetitionMethod;

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at runtime and the original throwable
      // leaves as is. The RuntimeException return type lets callers write throw rethrow(...) so
      // the compiler sees the path end, although the method never returns.
      throw (T) thrown;
   }

   static {
      // Runs once when the class loads. If any lookup fails, for example getMethod throwing
      // NoSuchMethodException, the exception is rethrown and class initialization fails, which the
      // JVM reports as ExceptionInInitializerError.
      try {
         // Assigned first although its field is declared last; declaration order makes no
         // difference because every Method is assigned in this one block.
         getCompetitionMethod = StrategySeasonStats.class.getMethod("getCompetition");
         writeUrlMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_write_url", String.class);
         // getMethod matches parameter types exactly, so Double.TYPE is required for a double
         // parameter.
         setCoefDeviationMethod = StrategySeasonStats.class.getMethod("setCoefDeviation", Double.TYPE);
         // Resolved on Object, so the handle names Object's declaration even where a subclass
         // overrides hashCode.
         hashCodeMethod = Object.class.getMethod("hashCode");
         readMaxSeqScaleMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_read_maxSeqScale");
         writeCreatedDateMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_write_createdDate", LocalDateTime.class);
         setUpdatedDateMethod = StrategySeasonStats.class.getMethod("setUpdatedDate", LocalDateTime.class);
         writeStdDeviationMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_write_stdDeviation", Double.TYPE);
         setStdDeviationMethod = StrategySeasonStats.class.getMethod("setStdDeviation", Double.TYPE);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, not on the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setNegativeSequenceMethod = StrategySeasonStats.class.getMethod("setNegativeSequence", String.class);
         setCreatedDateMethod = StrategySeasonStats.class.getMethod("setCreatedDate", LocalDateTime.class);
         getDescriptionMethod = StrategySeasonStats.class.getMethod("getDescription");
         // getMethod finds only public members, so these $$_hibernate_ hooks must be public on
         // FirstHalfBiggerSeasonStats or the lookup throws.
         readIdMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_read_id");
         getCoefDeviationMethod = StrategySeasonStats.class.getMethod("getCoefDeviation");
         setIdMethod = StrategySeasonStats.class.getMethod("setId", Long.TYPE);
         writeUpdatedDateMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_write_updatedDate", LocalDateTime.class);
         readSeasonMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_read_season");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setDescriptionMethod = StrategySeasonStats.class.getMethod("setDescription", String.class);
         writeMaxSeqScaleMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_write_maxSeqScale", Integer.TYPE);
         writeDescriptionMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_write_description", String.class);
         setMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("setMaxSeqScale", Integer.TYPE);
         getNumFirstHalfBiggerMethod = FirstHalfBiggerSeasonStats.class.getMethod("getNumFirstHalfBigger");
         // toString is public on Object, so this lookup on StrategySeasonStats always finds at
         // least the inherited version.
         toStringMethod = StrategySeasonStats.class.getMethod("toString");
         maxSeqScaleMethod = FirstHalfBiggerSeasonStats.class.getMethod("maxSeqScale");
         // Object.class is the parameter type, matching equals(Object).
         equalsMethod = Object.class.getMethod("equals", Object.class);
         readCompetitionMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_read_competition");
         setUrlMethod = StrategySeasonStats.class.getMethod("setUrl", String.class);
         readUrlMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_read_url");
         readCreatedDateMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_read_createdDate");
         setSeasonMethod = StrategySeasonStats.class.getMethod("setSeason", String.class);
         setTeamMethod = StrategySeasonStats.class.getMethod("setTeam", Team.class);
         writeCompetitionMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_write_competition", String.class);
         readNumFirstHalfBiggerMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_read_numFirstHalfBigger");
         setFirstHalfBiggerRateMethod = FirstHalfBiggerSeasonStats.class.getMethod("setFirstHalfBiggerRate", Double.TYPE);
         readCoefDeviationMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_read_coefDeviation");
         setCompetitionMethod = StrategySeasonStats.class.getMethod("setCompetition", String.class);
         setNumMatchesMethod = StrategySeasonStats.class.getMethod("setNumMatches", Integer.TYPE);
         getUpdatedDateMethod = StrategySeasonStats.class.getMethod("getUpdatedDate");
         getNegativeSequenceMethod = StrategySeasonStats.class.getMethod("getNegativeSequence");
         readDescriptionMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_read_description");
         getIdMethod = StrategySeasonStats.class.getMethod("getId");
         readFirstHalfBiggerRateMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_read_firstHalfBiggerRate");
         getTeamMethod = StrategySeasonStats.class.getMethod("getTeam");
         writeNumMatchesMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_write_numMatches", Integer.TYPE);
         getFirstHalfBiggerRateMethod = FirstHalfBiggerSeasonStats.class.getMethod("getFirstHalfBiggerRate");
         readStdDeviationMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_read_stdDeviation");
         writeCoefDeviationMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_write_coefDeviation", Double.TYPE);
         getCreatedDateMethod = StrategySeasonStats.class.getMethod("getCreatedDate");
         writeNegativeSequenceMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_write_negativeSequence", String.class);
         writeNumFirstHalfBiggerMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_write_numFirstHalfBigger", Integer.TYPE);
         writeFirstHalfBiggerRateMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_write_firstHalfBiggerRate", Double.TYPE);
         readTeamMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_read_team");
         setNumFirstHalfBiggerMethod = FirstHalfBiggerSeasonStats.class.getMethod("setNumFirstHalfBigger", Integer.TYPE);
         writeTeamMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_write_team", Team.class);
         // getDeclaredMethod is used because Object.clone is protected and getMethod returns only
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getSeasonMethod = StrategySeasonStats.class.getMethod("getSeason");
         readNumMatchesMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_read_numMatches");
         writeIdMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_write_id", Long.TYPE);
         readNegativeSequenceMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_read_negativeSequence");
         writeSeasonMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_write_season", String.class);
         getStdDeviationMethod = StrategySeasonStats.class.getMethod("getStdDeviation");
         getNumMatchesMethod = StrategySeasonStats.class.getMethod("getNumMatches");
         getMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("getMaxSeqScale");
         getUrlMethod = StrategySeasonStats.class.getMethod("getUrl");
         readUpdatedDateMethod = FirstHalfBiggerSeasonStats.class.getMethod("$$_hibernate_read_updatedDate");
      } catch (Throwable thrown) {
         // This is the same rethrow used by the instance methods, applied here to any failed
         // lookup.
         throw rethrow(thrown);
      }
   }
}
