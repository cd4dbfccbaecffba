/*
 * Stands in for a BttsOneHalfSeasonStats entity as a Hibernate proxy: it extends the entity class
 * and implements HibernateProxy and ProxyConfiguration. Almost every public accessor, the
 * $$_hibernate_read_/write_ field accessors, and clone, equals, hashCode and toString hand their
 * call to InterceptorDispatcher.intercept. Each such call passes a cached reflective Method, the
 * boxed arguments, a stub value of the return type, and the interceptor held in this instance. The
 * ManagedEntity and dirty-tracking methods skip the dispatcher and run the superclass code on this
 * object's own state. A static block resolves every Method once when the class loads, and the
 * interceptor must be installed through $$_hibernate_set_interceptor before calls reach anything
 * but the stub path.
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
 * Being a subclass lets the proxy be assigned wherever a BttsOneHalfSeasonStats or
 * StrategySeasonStats is expected, while the overrides below redirect the calls. The inherited
 * fields of this instance are not what the dispatched getters and setters read or write.
 */
public class BttsOneHalfSeasonStats$HibernateProxy extends BttsOneHalfSeasonStats implements HibernateProxy, ProxyConfiguration {

	/**
	 * Per-instance interceptor that every dispatched call hands to InterceptorDispatcher. It stays
	 * null after either constructor until $$_hibernate_set_interceptor assigns it, and nothing
	 * here guards against it being replaced later.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each Method field below is assigned exactly once in the static block and is shared by all
	 * instances. A dispatched method passes its own field so the interceptor can tell which call
	 * is being made. Setters and getters are looked up on the class that declares them,
	 * StrategySeasonStats or BttsOneHalfSeasonStats, and the Object methods on Object.
	 */
	private static final Method setCreatedDateMethod;
	private static final Method hibernateWriteDescriptionMethod;
	private static final Method hibernateWriteUpdatedDateMethod;
	private static final Method hibernateWriteStdDeviationMethod;
	private static final Method setNumMatchesMethod;
	private static final Method setTeamMethod;
	private static final Method setCompetitionMethod;
	private static final Method getBttsOneHalfRateMethod;
	private static final Method hibernateReadTeamMethod;
	private static final Method hibernateReadStdDeviationMethod;
	private static final Method getCoefDeviationMethod;
	private static final Method setCoefDeviationMethod;
	private static final Method cloneMethod;
	private static final Method writeReplaceMethod;
	private static final Method setUrlMethod;
	private static final Method getIdMethod;
	private static final Method maxSeqScaleMethod;
	private static final Method hibernateReadIdMethod;
	private static final Method getStdDeviationMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setBttsOneHalfRateMethod;
	private static final Method hibernateWriteCompetitionMethod;
	private static final Method toStringMethod;
	private static final Method setNumBttsOneHalfMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method hibernateReadUpdatedDateMethod;
	private static final Method getUrlMethod;
	private static final Method hibernateReadDescriptionMethod;
	private static final Method hibernateWriteTeamMethod;
	private static final Method hibernateWriteUrlMethod;
	private static final Method getNegativeSequenceMethod;
	private static final Method getMaxSeqScaleMethod;
	private static final Method hibernateReadNumBttsOneHalfMethod;
	private static final Method hibernateWriteCoefDeviationMethod;
	private static final Method setIdMethod;
	private static final Method hibernateReadCompetitionMethod;
	private static final Method hibernateReadCreatedDateMethod;
	private static final Method hibernateWriteSeasonMethod;
	private static final Method setSeasonMethod;
	private static final Method hibernateWriteBttsOneHalfRateMethod;
	private static final Method setNegativeSequenceMethod;
	private static final Method hibernateReadBttsOneHalfRateMethod;
	private static final Method setMaxSeqScaleMethod;
	private static final Method hibernateWriteNumMatchesMethod;
	private static final Method setUpdatedDateMethod;
	private static final Method hibernateWriteNumBttsOneHalfMethod;
	private static final Method hibernateReadUrlMethod;
	private static final Method getCreatedDateMethod;
	private static final Method getSeasonMethod;
	private static final Method equalsMethod;
	private static final Method getNumMatchesMethod;
	private static final Method hibernateWriteCreatedDateMethod;
	private static final Method hibernateReadSeasonMethod;
	private static final Method getTeamMethod;
	private static final Method hibernateReadCoefDeviationMethod;
	private static final Method getCompetitionMethod;
	private static final Method hibernateWriteMaxSeqScaleMethod;
	private static final Method hibernateReadNumMatchesMethod;
	private static final Method getNumBttsOneHalfMethod;
	private static final Method getUpdatedDateMethod;
	private static final Method getDescriptionMethod;
	private static final Method setDescriptionMethod;
	private static final Method hibernateReadNegativeSequenceMethod;
	private static final Method hashCodeMethod;
	private static final Method hibernateReadMaxSeqScaleMethod;
	private static final Method setStdDeviationMethod;
	private static final Method hibernateWriteNegativeSequenceMethod;

	/**
	 * Cloning goes to the interceptor like any other call, so what comes back is whatever the
	 * interceptor returns, not a field-by-field copy of this proxy.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			// A no-argument call still passes an empty array rather than null, so the dispatcher
			// always receives an argument array it can read.
			return InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			// A CloneNotSupportedException thrown by the interceptor reaches the caller unchanged.
			// Any other throwable, checked or not, also passes through unwrapped via rethrow.
			throw rethrow(thrown);
		}
	}

	/**
	 * Equality is answered by the interceptor and not by identity of the proxy object. The Method
	 * passed is Object.equals, so an interceptor that matches on that Method sees the same one
	 * whatever class overrides equals.
	 */
	public boolean equals(Object other) {
		try {
			// The comparand goes in a one-element array. The stub false is boxed to Boolean,
			// matching the Boolean cast applied to the result. A null result from the dispatcher
			// would throw NullPointerException when booleanValue unboxes it.
			return ((Boolean) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The hash comes from the interceptor, so two proxies for the same entity can hash alike even
	 * though they are different objects.
	 */
	public int hashCode() {
		try {
			// The stub literal 0 autoboxes to Integer, which is the type the result is cast to
			// before intValue.
			return ((Integer) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Dispatched with Object.toString resolved through StrategySeasonStats, so the interceptor
	 * decides the text. A null result is returned as null.
	 */
	public String toString() {
		try {
			return (String) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The primitive id is boxed with Long.valueOf because the argument array is Object[]. An
	 * interceptor that forwards the call reflectively gets it unboxed back to long.
	 */
	public void setId(long id) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.setIdMethod, new Object[]{Long.valueOf(id)}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The team reference goes into the argument array as is, so a null team reaches the
	 * interceptor as a null element rather than being rejected here.
	 */
	public void setTeam(Team team) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.setTeamMethod, new Object[]{team}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Date setters dispatch with a null stub because the method returns nothing. The stub is only
	 * there to fill the dispatcher's fixed parameter list.
	 */
	public void setCreatedDate(LocalDateTime createdDate) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setUpdatedDate(LocalDateTime updatedDate) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.setUpdatedDateMethod, new Object[]{updatedDate}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setDescription(String description) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The String setters (season, competition, url, description, negative sequence) all follow
	 * this shape: one argument, null stub, result discarded.
	 */
	public void setSeason(String season) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.setSeasonMethod, new Object[]{season}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setCompetition(String competition) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.setCompetitionMethod, new Object[]{competition}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setUrl(String url) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.setUrlMethod, new Object[]{url}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Integer.valueOf boxes the count. A setter call for any value, including 0 or a negative
	 * number, is handed over without range checks at this level.
	 */
	public void setNumMatches(int numMatches) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.setNumMatchesMethod, new Object[]{Integer.valueOf(numMatches)}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Double.valueOf boxes the deviation. NaN or infinite values are passed along unchanged, since
	 * nothing here inspects the argument.
	 */
	public void setStdDeviation(double stdDeviation) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.setStdDeviationMethod, new Object[]{Double.valueOf(stdDeviation)}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setCoefDeviation(double coefDeviation) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.setCoefDeviationMethod, new Object[]{Double.valueOf(coefDeviation)}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setNegativeSequence(String negativeSequence) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.setNegativeSequenceMethod, new Object[]{negativeSequence}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * maxSeqScale setter resolved on StrategySeasonStats. Compare the no-argument maxSeqScale
	 * below, which is a separate method looked up on BttsOneHalfSeasonStats.
	 */
	public void setMaxSeqScale(int maxSeqScale) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.setMaxSeqScaleMethod, new Object[]{Integer.valueOf(maxSeqScale)}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The (long) cast on an Object result unboxes through Long. The stub is written as 0L so it
	 * boxes to Long: a plain 0 would box to Integer, and the cast would then fail with
	 * ClassCastException.
	 */
	public long getId() {
		try {
			return (long) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getIdMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Reference getters cast the dispatcher's Object result straight to the declared type. A
	 * result of another type would raise ClassCastException here, while null is returned as null.
	 */
	public Team getTeam() {
		try {
			return (Team) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getTeamMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LocalDateTime getCreatedDate() {
		try {
			return (LocalDateTime) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LocalDateTime getUpdatedDate() {
		try {
			return (LocalDateTime) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getDescription() {
		try {
			return (String) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getSeason() {
		try {
			return (String) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getSeasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getCompetition() {
		try {
			return (String) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getCompetitionMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getUrl() {
		try {
			return (String) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The int getters pass stub 0, boxed to Integer, and unbox with intValue. For example,
	 * getNumMatches returns 0 when the dispatcher hands back that stub.
	 */
	public int getNumMatches() {
		try {
			return ((Integer) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getNumMatchesMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Double getters must pass 0.0 rather than 0: the literal 0.0 boxes to Double, which the cast
	 * requires, whereas 0 would box to Integer and the cast would throw.
	 */
	public double getStdDeviation() {
		try {
			return ((Double) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getStdDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public double getCoefDeviation() {
		try {
			return ((Double) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getCoefDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Resolved on StrategySeasonStats like the other base-class getters, so the same Method object
	 * identifies this call for every StrategySeasonStats subclass proxied this way.
	 */
	public String getNegativeSequence() {
		try {
			return (String) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getNegativeSequenceMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int getMaxSeqScale() {
		try {
			return ((Integer) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getMaxSeqScaleMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * A no-argument, no-result method declared on BttsOneHalfSeasonStats. Whatever it does to the
	 * entity happens wherever the interceptor sends it, not on this proxy's inherited fields.
	 */
	public void maxSeqScale() {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.maxSeqScaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Rate and count accessors for the half-specific statistic are looked up on
	 * BttsOneHalfSeasonStats, unlike the shared statistics resolved on StrategySeasonStats.
	 */
	public double getBttsOneHalfRate() {
		try {
			return ((Double) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getBttsOneHalfRateMethod, new Object[0], 0.0, this.$$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Same unboxing rule as the other int getters: the Integer result is unboxed, and a null
	 * result would throw NullPointerException.
	 */
	public int getNumBttsOneHalf() {
		try {
			return ((Integer) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getNumBttsOneHalfMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The rate is boxed with Double.valueOf and forwarded with no check that it is a fraction, a
	 * percentage or even finite.
	 */
	public void setBttsOneHalfRate(double bttsOneHalfRate) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.setBttsOneHalfRateMethod, new Object[]{Double.valueOf(bttsOneHalfRate)}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setNumBttsOneHalf(int numBttsOneHalf) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.setNumBttsOneHalfMethod, new Object[]{Integer.valueOf(numBttsOneHalf)}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The ManagedEntity methods from here through $$_hibernate_getCollectionTracker call the
	 * superclass directly and never touch the interceptor. Their answers therefore come from this
	 * proxy object's own inherited state, not from the object the interceptor may forward to.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * The entity entry read here is the one stored on this proxy instance, set only through the
	 * matching setter below.
	 */
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	/**
	 * The previous and next managed-entity links are stored on the proxy itself, so linking the
	 * proxy into a chain does not link any object behind it.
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
	 * Whether a tracker is used, and the tracker state itself, is kept per proxy instance through
	 * the superclass implementation.
	 */
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	/**
	 * This PersistentAttributeInterceptor is distinct from the ProxyConfiguration.Interceptor
	 * field above. Setting one does not affect the other.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty tracking records attribute names on this proxy via the superclass. Setters called on
	 * the proxy are dispatched instead, so they do not go through the superclass tracking path on
	 * this instance.
	 */
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	/**
	 * Reports only changes recorded on this proxy's own tracker, as described above.
	 */
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * Suspending or resuming tracking affects only the superclass state held in this proxy.
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * Returns the collection tracker kept by the superclass for this instance, unchanged.
	 */
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Unlike the ManagedEntity group, the field accessors are dispatched. Here the result is cast
	 * to Long explicitly and then unboxed, which has the same effect as the (long) cast in getId,
	 * and the stub is again 0L so it matches Long.
	 */
	public long $$_hibernate_read_id() {
		try {
			return ((Long) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateReadIdMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The id passed to the field writer is boxed the same way as in setId. The interceptor
	 * receives a distinct Method, so it can tell a direct field write from a setter call.
	 */
	public void $$_hibernate_write_id(long id) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateWriteIdMethod, new Object[]{Long.valueOf(id)}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The field reader for team is dispatched with its own Method, separate from getTeam, with a
	 * null stub.
	 */
	public Team $$_hibernate_read_team() {
		try {
			return (Team) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateReadTeamMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * A null team is passed through in the argument array without checks, as with setTeam.
	 */
	public void $$_hibernate_write_team(Team team) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateWriteTeamMethod, new Object[]{team}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The date field readers and writers mirror the date getters and setters but carry their own
	 * Method objects.
	 */
	public LocalDateTime $$_hibernate_read_createdDate() {
		try {
			return (LocalDateTime) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateReadCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_createdDate(LocalDateTime createdDate) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateWriteCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LocalDateTime $$_hibernate_read_updatedDate() {
		try {
			return (LocalDateTime) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateReadUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_updatedDate(LocalDateTime updatedDate) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateWriteUpdatedDateMethod, new Object[]{updatedDate}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The String field readers return the dispatcher's result cast to String, with null returned
	 * as null.
	 */
	public String $$_hibernate_read_description() {
		try {
			return (String) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_description(String description) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateWriteDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_season() {
		try {
			return (String) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateReadSeasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_season(String season) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateWriteSeasonMethod, new Object[]{season}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_competition() {
		try {
			return (String) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateReadCompetitionMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_competition(String competition) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateWriteCompetitionMethod, new Object[]{competition}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_url() {
		try {
			return (String) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateReadUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_url(String url) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateWriteUrlMethod, new Object[]{url}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The int field readers rely on the Integer stub 0 and intValue, as the int getters do.
	 */
	public int $$_hibernate_read_numMatches() {
		try {
			return ((Integer) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateReadNumMatchesMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_numMatches(int numMatches) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateWriteNumMatchesMethod, new Object[]{Integer.valueOf(numMatches)}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The double field readers use stub 0.0 so the Double cast holds, as in getStdDeviation.
	 */
	public double $$_hibernate_read_stdDeviation() {
		try {
			return ((Double) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateReadStdDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_stdDeviation(double stdDeviation) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateWriteStdDeviationMethod, new Object[]{Double.valueOf(stdDeviation)}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public double $$_hibernate_read_coefDeviation() {
		try {
			return ((Double) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateReadCoefDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_coefDeviation(double coefDeviation) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateWriteCoefDeviationMethod, new Object[]{Double.valueOf(coefDeviation)}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_negativeSequence() {
		try {
			return (String) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateReadNegativeSequenceMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_negativeSequence(String negativeSequence) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateWriteNegativeSequenceMethod, new Object[]{negativeSequence}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The reader for maxSeqScale is separate from both getMaxSeqScale and the no-argument
	 * maxSeqScale method.
	 */
	public int $$_hibernate_read_maxSeqScale() {
		try {
			return ((Integer) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateReadMaxSeqScaleMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_maxSeqScale(int maxSeqScale) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateWriteMaxSeqScaleMethod, new Object[]{Integer.valueOf(maxSeqScale)}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The half-specific rate field reader is resolved on BttsOneHalfSeasonStats, like every other
	 * $$_hibernate_read_ Method.
	 */
	public double $$_hibernate_read_bttsOneHalfRate() {
		try {
			return ((Double) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateReadBttsOneHalfRateMethod, new Object[0], 0.0, this.$$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_bttsOneHalfRate(double bttsOneHalfRate) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateWriteBttsOneHalfRateMethod, new Object[]{Double.valueOf(bttsOneHalfRate)}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int $$_hibernate_read_numBttsOneHalf() {
		try {
			return ((Integer) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateReadNumBttsOneHalfMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The last field writer follows the same pattern: box the int, use a null stub, discard the
	 * result.
	 */
	public void $$_hibernate_write_numBttsOneHalf(int numBttsOneHalf) {
		try {
			InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.hibernateWriteNumBttsOneHalfMethod, new Object[]{Integer.valueOf(numBttsOneHalf)}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Serialization replacement is looked up on the HibernateProxy interface and decided by the
	 * interceptor. Its result is returned uncast as Object.
	 */
	public Object writeReplace() {
		try {
			return InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The lazy initializer is also obtained from the interceptor and cast to LazyInitializer. An
	 * incompatible result would throw ClassCastException here.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) InterceptorDispatcher.intercept(this, BttsOneHalfSeasonStats$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Stores the interceptor that every dispatched call above passes on. It is a plain assignment:
	 * a later call replaces the earlier interceptor, and passing null clears it.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Leaves the interceptor field null. The proxy only has one once $$_hibernate_set_interceptor
	 * is called.
	 */
	public BttsOneHalfSeasonStats$HibernateProxy() {
	}

	/**
	 * Forwards both values to the matching superclass constructor. Getters on this proxy are
	 * dispatched, so they do not read the values stored here directly.
	 */
	public BttsOneHalfSeasonStats$HibernateProxy(double bttsOneHalfRate, int numBttsOneHalf) {
		super(bttsOneHalfRate, numBttsOneHalf);
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased to Throwable at runtime, so it never fails. Callers see T
		// inferred as RuntimeException, which lets checked exceptions such as
		// CloneNotSupportedException or NoSuchMethodException escape without being declared. The
		// RuntimeException return type exists only so call sites can write throw rethrow(...),
		// since the method never returns normally.
		throw (T) thrown;
	}

	static {
		// Each lookup is independent, so their order does not matter. If any method is missing,
		// the exception leaves the initializer, the JVM reports ExceptionInInitializerError, and
		// later uses of the class fail with NoClassDefFoundError.
		try {
			getCompetitionMethod = StrategySeasonStats.class.getMethod("getCompetition");
			setCoefDeviationMethod = StrategySeasonStats.class.getMethod("setCoefDeviation", double.class);
			hibernateWriteNumMatchesMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_write_numMatches", int.class);
			// hashCode and equals are resolved on Object, so the Method passed for them is
			// Object's, whichever class overrides them.
			hashCodeMethod = Object.class.getMethod("hashCode");
			maxSeqScaleMethod = BttsOneHalfSeasonStats.class.getMethod("maxSeqScale");
			hibernateWriteCompetitionMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_write_competition", String.class);
			setUpdatedDateMethod = StrategySeasonStats.class.getMethod("setUpdatedDate", LocalDateTime.class);
			hibernateReadCreatedDateMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_read_createdDate");
			hibernateWriteNegativeSequenceMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_write_negativeSequence", String.class);
			hibernateReadDescriptionMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_read_description");
			hibernateWriteTeamMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_write_team", Team.class);
			hibernateReadTeamMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_read_team");
			setStdDeviationMethod = StrategySeasonStats.class.getMethod("setStdDeviation", double.class);
			hibernateReadBttsOneHalfRateMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_read_bttsOneHalfRate");
			setNumBttsOneHalfMethod = BttsOneHalfSeasonStats.class.getMethod("setNumBttsOneHalf", int.class);
			// writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
			// interface, which declares them as public methods.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setNegativeSequenceMethod = StrategySeasonStats.class.getMethod("setNegativeSequence", String.class);
			setCreatedDateMethod = StrategySeasonStats.class.getMethod("setCreatedDate", LocalDateTime.class);
			getDescriptionMethod = StrategySeasonStats.class.getMethod("getDescription");
			getCoefDeviationMethod = StrategySeasonStats.class.getMethod("getCoefDeviation");
			hibernateWriteIdMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_write_id", long.class);
			setIdMethod = StrategySeasonStats.class.getMethod("setId", long.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setDescriptionMethod = StrategySeasonStats.class.getMethod("setDescription", String.class);
			setMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("setMaxSeqScale", int.class);
			// getMethod searches public methods, so this finds the public toString visible through
			// StrategySeasonStats, whether it is declared there or inherited.
			toStringMethod = StrategySeasonStats.class.getMethod("toString");
			hibernateReadMaxSeqScaleMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_read_maxSeqScale");
			hibernateWriteCoefDeviationMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_write_coefDeviation", double.class);
			// The parameter type Object.class is required to select equals(Object) rather than
			// some other overload.
			equalsMethod = Object.class.getMethod("equals", Object.class);
			setUrlMethod = StrategySeasonStats.class.getMethod("setUrl", String.class);
			setSeasonMethod = StrategySeasonStats.class.getMethod("setSeason", String.class);
			hibernateWriteDescriptionMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_write_description", String.class);
			hibernateWriteBttsOneHalfRateMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_write_bttsOneHalfRate", double.class);
			setTeamMethod = StrategySeasonStats.class.getMethod("setTeam", Team.class);
			// Methods that exist only on the subclass, such as the half-specific rate accessors,
			// must be resolved on BttsOneHalfSeasonStats because StrategySeasonStats does not
			// declare them.
			getBttsOneHalfRateMethod = BttsOneHalfSeasonStats.class.getMethod("getBttsOneHalfRate");
			hibernateReadSeasonMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_read_season");
			hibernateReadCompetitionMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_read_competition");
			hibernateReadNumBttsOneHalfMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_read_numBttsOneHalf");
			hibernateWriteCreatedDateMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_write_createdDate", LocalDateTime.class);
			hibernateWriteUpdatedDateMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_write_updatedDate", LocalDateTime.class);
			setCompetitionMethod = StrategySeasonStats.class.getMethod("setCompetition", String.class);
			setNumMatchesMethod = StrategySeasonStats.class.getMethod("setNumMatches", int.class);
			setBttsOneHalfRateMethod = BttsOneHalfSeasonStats.class.getMethod("setBttsOneHalfRate", double.class);
			getUpdatedDateMethod = StrategySeasonStats.class.getMethod("getUpdatedDate");
			getNegativeSequenceMethod = StrategySeasonStats.class.getMethod("getNegativeSequence");
			hibernateReadIdMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_read_id");
			hibernateWriteMaxSeqScaleMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_write_maxSeqScale", int.class);
			getIdMethod = StrategySeasonStats.class.getMethod("getId");
			getTeamMethod = StrategySeasonStats.class.getMethod("getTeam");
			hibernateWriteUrlMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_write_url", String.class);
			hibernateWriteNumBttsOneHalfMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_write_numBttsOneHalf", int.class);
			hibernateReadUrlMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_read_url");
			hibernateReadNegativeSequenceMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_read_negativeSequence");
			getCreatedDateMethod = StrategySeasonStats.class.getMethod("getCreatedDate");
			// getDeclaredMethod is used because Object.clone is protected, and getMethod only
			// returns public methods, so it would throw NoSuchMethodException here.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getSeasonMethod = StrategySeasonStats.class.getMethod("getSeason");
			hibernateReadUpdatedDateMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_read_updatedDate");
			hibernateReadStdDeviationMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_read_stdDeviation");
			getStdDeviationMethod = StrategySeasonStats.class.getMethod("getStdDeviation");
			getNumMatchesMethod = StrategySeasonStats.class.getMethod("getNumMatches");
			getNumBttsOneHalfMethod = BttsOneHalfSeasonStats.class.getMethod("getNumBttsOneHalf");
			hibernateReadNumMatchesMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_read_numMatches");
			hibernateWriteStdDeviationMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_write_stdDeviation", double.class);
			hibernateWriteSeasonMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_write_season", String.class);
			getMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("getMaxSeqScale");
			getUrlMethod = StrategySeasonStats.class.getMethod("getUrl");
			hibernateReadCoefDeviationMethod = BttsOneHalfSeasonStats.class.getMethod("$$_hibernate_read_coefDeviation");
		} catch (Throwable thrown) {
			// Rethrowing rather than wrapping keeps the original NoSuchMethodException or
			// SecurityException as the cause of the class-initialization failure.
			throw rethrow(thrown);
		}
	}
}
