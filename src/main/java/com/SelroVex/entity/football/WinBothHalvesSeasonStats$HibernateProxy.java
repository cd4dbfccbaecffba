/*
 * Stands in for a WinBothHalvesSeasonStats entity: its getters and setters, the $$_hibernate_read_
 * and $$_hibernate_write_ field hooks, maxSeqScale, hashCode, equals, toString, clone and the two
 * HibernateProxy methods all forward to ProxyConfiguration.InterceptorDispatcher. Each call passes
 * the proxy, the call's arguments, a java.lang.reflect.Method naming the call, a fallback value
 * and the interceptor held in $$_hibernate_interceptor. The Method handles are resolved once, in
 * the static initializer at class load, and shared by every instance. Forwarding reaches a real
 * interceptor only after $$_hibernate_set_interceptor has stored one, because each forwarding
 * method reads that field at call time. The ManagedEntity and dirty-tracking methods do not
 * forward: they run the superclass code on the proxy object itself, and any throwable from the
 * dispatcher leaves through rethrow unchanged.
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
 * Subclassing the entity lets a proxy be passed wherever a WinBothHalvesSeasonStats is expected,
 * and ProxyConfiguration supplies the $$_hibernate_set_interceptor hook that installs the
 * forwarding target.
 */
public class WinBothHalvesSeasonStats$HibernateProxy
	extends WinBothHalvesSeasonStats
	implements HibernateProxy, ProxyConfiguration {
	/**
	 * Forwarding target read by every intercepted method. It stays null from construction until
	 * $$_hibernate_set_interceptor runs, and it is passed to the dispatcher as is, so calls made
	 * before then hand the dispatcher a null interceptor.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each handle tells the interceptor which method was called. Being static final, they are
	 * assigned exactly once, by the static block at the end of the class, and are shared across
	 * all proxy instances.
	 */
	private static final Method getCompetitionMethod;
	private static final Method readWinsRateMethod;
	private static final Method readCreatedDateMethod;
	private static final Method writeDescriptionMethod;
	private static final Method maxSeqScaleMethod;
	private static final Method setCoefDeviationMethod;
	private static final Method readTeamMethod;
	/**
	 * Resolved from Object, like equalsMethod and cloneMethod, so the interceptor receives the
	 * java.lang.Object declaration for these three rather than any override in the entity classes.
	 */
	private static final Method hashCodeMethod;
	private static final Method setUpdatedDateMethod;
	private static final Method readMaxSeqScaleMethod;
	private static final Method writeNumMatchesMethod;
	private static final Method setStdDeviationMethod;
	private static final Method writeStdDeviationMethod;
	/**
	 * Taken from the HibernateProxy interface, as is getHibernateLazyInitializerMethod, since
	 * these two belong to the proxy contract rather than to the entity.
	 */
	private static final Method writeReplaceMethod;
	private static final Method setNegativeSequenceMethod;
	private static final Method setCreatedDateMethod;
	private static final Method getDescriptionMethod;
	private static final Method getCoefDeviationMethod;
	private static final Method writeCreatedDateMethod;
	private static final Method readNumWinsBothHalvesMethod;
	private static final Method setIdMethod;
	private static final Method writeSeasonMethod;
	private static final Method readCoefDeviationMethod;
	private static final Method writeNegativeSequenceMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setDescriptionMethod;
	private static final Method setMaxSeqScaleMethod;
	private static final Method writeUrlMethod;
	private static final Method setWinsRateMethod;
	private static final Method toStringMethod;
	private static final Method equalsMethod;
	private static final Method setUrlMethod;
	private static final Method getWinBothHalvesRateMethod;
	private static final Method setSeasonMethod;
	private static final Method readUpdatedDateMethod;
	private static final Method setTeamMethod;
	private static final Method setNumWinsMethod;
	private static final Method getNumWinsMethod;
	private static final Method writeNumWinsMethod;
	private static final Method writeTeamMethod;
	private static final Method readNegativeSequenceMethod;
	private static final Method writeIdMethod;
	private static final Method readDescriptionMethod;
	private static final Method getNumWinsBothHalvesMethod;
	private static final Method readWinBothHalvesRateMethod;
	private static final Method writeMaxSeqScaleMethod;
	private static final Method readSeasonMethod;
	private static final Method writeCoefDeviationMethod;
	private static final Method setCompetitionMethod;
	private static final Method readIdMethod;
	private static final Method setNumMatchesMethod;
	private static final Method getUpdatedDateMethod;
	private static final Method getNegativeSequenceMethod;
	private static final Method getIdMethod;
	private static final Method getTeamMethod;
	private static final Method readCompetitionMethod;
	private static final Method setWinBothHalvesRateMethod;
	private static final Method readNumMatchesMethod;
	private static final Method writeNumWinsBothHalvesMethod;
	private static final Method getCreatedDateMethod;
	private static final Method getWinsRateMethod;
	private static final Method readNumWinsMethod;
	private static final Method readStdDeviationMethod;
	private static final Method writeCompetitionMethod;
	private static final Method cloneMethod;
	private static final Method getSeasonMethod;
	private static final Method writeUpdatedDateMethod;
	private static final Method getStdDeviationMethod;
	private static final Method writeWinBothHalvesRateMethod;
	private static final Method setNumWinsBothHalvesMethod;
	private static final Method getNumMatchesMethod;
	private static final Method writeWinsRateMethod;
	private static final Method getMaxSeqScaleMethod;
	private static final Method readUrlMethod;
	private static final Method getUrlMethod;

	/**
	 * @see WinBothHalvesSeasonStats#getCompetition
	 */
	@Override
	public String getCompetition() {
		try {
			// An empty argument array marks a no-argument call. The null fourth argument is the
			// fallback for an object return type, and whatever comes back is cast to String, so
			// any other type would fail with ClassCastException.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getCompetitionMethod, new Object[0], null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			// rethrow throws the original throwable, checked or not, without wrapping it. The
			// surrounding throw only tells the compiler that control cannot fall off the end
			// without a return value.
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_winsRate
	 */
	@Override
	public double $$_hibernate_read_winsRate() {
		try {
			// For a primitive return the fallback is 0.0, already a Double. If the dispatcher
			// hands back that fallback, the (Double) cast and the unboxing to double both succeed,
			// whereas a null here would throw NullPointerException on unboxing.
			return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readWinsRateMethod, new Object[0], 0.0,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_winsRate
	 */
	@Override
	public void $$_hibernate_write_winsRate(final double winsRate) {
		try {
			// The double argument is autoboxed into the Object array. Void methods pass null as
			// the fallback and discard whatever the dispatcher returns.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeWinsRateMethod, new Object[]{winsRate}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_createdDate
	 */
	@Override
	public LocalDateTime $$_hibernate_read_createdDate() {
		try {
			// readCreatedDateMethod and getCreatedDateMethod are separate handles, so the
			// interceptor is told apart the raw field-read hook from the public getter even though
			// both deal with the creation time.
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readCreatedDateMethod, new Object[0], null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_description
	 */
	@Override
	public void $$_hibernate_write_description(final String description) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeDescriptionMethod, new Object[]{description}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#maxSeqScale
	 */
	@Override
	public void maxSeqScale() {
		try {
			// Although it takes no arguments and returns nothing, this call is still forwarded, so
			// its effect happens wherever the interceptor sends it and never on this proxy's own
			// inherited fields.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, maxSeqScaleMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#setCoefDeviation
	 */
	@Override
	public void setCoefDeviation(final double coefDeviation) {
		try {
			// The handle for this setter is looked up on StrategySeasonStats, not on
			// WinBothHalvesSeasonStats. Thirteen of the seventeen setters here resolve that way,
			// and the four win-related setters are the exceptions.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setCoefDeviationMethod, new Object[]{coefDeviation}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_team
	 */
	@Override
	public Team $$_hibernate_read_team() {
		try {
			// The field-read hook for the team is forwarded like the public getter. The result is
			// cast to Team with no further check, so a null from the dispatcher comes back as a
			// null team.
			return (Team) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readTeamMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_team
	 */
	@Override
	public void $$_hibernate_write_team(final Team team) {
		try {
			// The Team reference is placed in the argument array as given, including null, and is
			// left to the interceptor to handle.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeTeamMethod, new Object[]{team}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#hashCode
	 */
	@Override
	public int hashCode() {
		try {
			// Forwarded instead of inherited, so hashing a proxy yields the interceptor's answer.
			// The fallback 0 is an Integer to match the (Integer) cast, because a Long such as 0L
			// would fail that cast with ClassCastException.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#setUpdatedDate
	 */
	@Override
	public void setUpdatedDate(final LocalDateTime updatedDate) {
		try {
			// The LocalDateTime argument travels unboxed as an object reference, and a null date
			// is forwarded like any other value.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setUpdatedDateMethod, new Object[]{updatedDate}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_maxSeqScale
	 */
	@Override
	public int $$_hibernate_read_maxSeqScale() {
		try {
			// An int-returning hook uses the Integer 0 as its fallback, matching the (Integer)
			// cast and unboxing that follow.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readMaxSeqScaleMethod, new Object[0], 0, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_numMatches
	 */
	@Override
	public void $$_hibernate_write_numMatches(final int numMatches) {
		try {
			// The int parameter is autoboxed to Integer. writeNumMatchesMethod was resolved with
			// Integer.TYPE, so the handle describes an int parameter even though the array holds
			// an Integer.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeNumMatchesMethod, new Object[]{numMatches}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#setStdDeviation
	 */
	@Override
	public void setStdDeviation(final double stdDeviation) {
		try {
			// The public setter and the field-write hook below are separate handles:
			// setStdDeviationMethod is resolved on StrategySeasonStats and writeStdDeviationMethod
			// on WinBothHalvesSeasonStats.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setStdDeviationMethod, new Object[]{stdDeviation}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_stdDeviation
	 */
	@Override
	public void $$_hibernate_write_stdDeviation(final double stdDeviation) {
		try {
			// This is the field-write hook for the same value as setStdDeviation, forwarded under
			// its own handle so the interceptor sees which path was taken.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeStdDeviationMethod, new Object[]{stdDeviation},
				null, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see HibernateProxy#writeReplace
	 */
	@Override
	public Object writeReplace() {
		try {
			// Java serialization calls a writeReplace method on the object being written and
			// serializes whatever that method returns. Serializing this proxy therefore writes
			// whatever the interceptor hands back, and no cast is needed because the declared
			// return type is Object.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
				null, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#setNegativeSequence
	 */
	@Override
	public void setNegativeSequence(final String negativeSequence) {
		try {
			// The string is forwarded as given, with no trimming, length check or null check in
			// this class.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setNegativeSequenceMethod, new Object[]{negativeSequence},
				null, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#setCreatedDate
	 */
	@Override
	public void setCreatedDate(final LocalDateTime createdDate) {
		try {
			// The creation date can be set through the interceptor like any other value, because
			// nothing here blocks or special-cases it.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setCreatedDateMethod, new Object[]{createdDate}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getDescription
	 */
	@Override
	public String getDescription() {
		try {
			// The description comes from the dispatcher, not from the description field inherited
			// by this proxy, which this method never reads.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getDescriptionMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getCoefDeviation
	 */
	@Override
	public double getCoefDeviation() {
		try {
			// The fallback is 0.0 to match the (Double) cast. Passing an Integer 0 instead would
			// fail with ClassCastException before unboxing.
			return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getCoefDeviationMethod, new Object[0], 0.0,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_createdDate
	 */
	@Override
	public void $$_hibernate_write_createdDate(final LocalDateTime createdDate) {
		try {
			// The field-write hook for the creation date, distinct from setCreatedDate, whose
			// handle is resolved on StrategySeasonStats.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeCreatedDateMethod, new Object[]{createdDate}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_numWinsBothHalves
	 */
	@Override
	public int $$_hibernate_read_numWinsBothHalves() {
		try {
			// The count read goes through the dispatcher with an Integer 0 fallback. A result of
			// any other boxed type would fail the cast.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readNumWinsBothHalvesMethod, new Object[0], 0,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#setId
	 */
	@Override
	public void setId(final long id) {
		try {
			// The long id is boxed to Long. setIdMethod was resolved with Long.TYPE, the primitive
			// long, which is the only form that matches this parameter in the lookup.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setIdMethod, new Object[]{id}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_season
	 */
	@Override
	public void $$_hibernate_write_season(final String season) {
		try {
			// The season string is forwarded unchanged to the field-write hook on the interceptor
			// side.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeSeasonMethod, new Object[]{season}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_coefDeviation
	 */
	@Override
	public double $$_hibernate_read_coefDeviation() {
		try {
			// This hook and getCoefDeviation both return a double but carry different handles,
			// readCoefDeviationMethod and getCoefDeviationMethod.
			return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readCoefDeviationMethod, new Object[0], 0.0,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_negativeSequence
	 */
	@Override
	public void $$_hibernate_write_negativeSequence(final String negativeSequence) {
		try {
			// The negative-sequence string is forwarded as given, and nothing here checks its
			// length or content.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeNegativeSequenceMethod, new Object[]{negativeSequence},
				null, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see HibernateProxy#getHibernateLazyInitializer
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// This proxy holds no initializer field of its own, so the lazy initializer it reports
			// is whatever the dispatcher and interceptor return, cast to LazyInitializer.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getHibernateLazyInitializerMethod, new Object[0],
				null, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#setDescription
	 */
	@Override
	public void setDescription(final String description) {
		try {
			// The public setter's handle comes from StrategySeasonStats, while the paired write
			// hook's handle comes from WinBothHalvesSeasonStats.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setDescriptionMethod, new Object[]{description}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#setMaxSeqScale
	 */
	@Override
	public void setMaxSeqScale(final int maxSeqScale) {
		try {
			// The int scale value is boxed and forwarded, with no range check made in this class.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setMaxSeqScaleMethod, new Object[]{maxSeqScale}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_url
	 */
	@Override
	public void $$_hibernate_write_url(final String url) {
		try {
			// The URL string is forwarded to the field-write hook without any parsing or
			// validation here.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeUrlMethod, new Object[]{url}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#setWinsRate
	 */
	@Override
	public void setWinsRate(final double winsRate) {
		try {
			// This setter's handle is resolved on WinBothHalvesSeasonStats, one of only four
			// setters that are; most setters here resolve on StrategySeasonStats.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setWinsRateMethod, new Object[]{winsRate}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#toString
	 */
	@Override
	public String toString() {
		try {
			// toString is forwarded too, so printing or logging a proxy goes through the
			// interceptor rather than the inherited implementation.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, toStringMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#setUrl
	 */
	@Override
	public void setUrl(final String url) {
		try {
			// The public URL setter, forwarded separately from $$_hibernate_write_url under
			// setUrlMethod.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setUrlMethod, new Object[]{url}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getWinBothHalvesRate
	 */
	@Override
	public double getWinBothHalvesRate() {
		try {
			// The rate getter's handle is resolved on WinBothHalvesSeasonStats, and it uses the
			// Double 0.0 fallback for its primitive double return.
			return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getWinBothHalvesRateMethod, new Object[0], 0.0,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#setSeason
	 */
	@Override
	public void setSeason(final String season) {
		try {
			// The season value goes to the interceptor, and the proxy's own season field is left
			// untouched.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setSeasonMethod, new Object[]{season}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_getEntityInstance
	 */
	public Object $$_hibernate_getEntityInstance() {
		// Not forwarded. It runs the inherited implementation against this proxy instance,
		// bypassing the interceptor entirely.
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_getEntityEntry
	 */
	public EntityEntry $$_hibernate_getEntityEntry() {
		// The entity entry is read from the proxy's own inherited state, so the interceptor never
		// sees this call.
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_setEntityEntry
	 */
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		// Stores the entry on this proxy through the superclass, again without involving the
		// interceptor.
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_getPreviousManagedEntity
	 */
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		// The previous link in the ManagedEntity chain lives in the proxy's inherited state and is
		// read directly.
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_setPreviousManagedEntity
	 */
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
		// Setting the previous link changes only this proxy's inherited field, through the
		// superclass.
		super.$$_hibernate_setPreviousManagedEntity(managedEntity);
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_getNextManagedEntity
	 */
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		// The next link is read directly from the superclass, with no dispatcher involved.
		return super.$$_hibernate_getNextManagedEntity();
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_setNextManagedEntity
	 */
	public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
		// Setting the next link goes straight to the superclass, so the proxy's own chain pointer
		// changes.
		super.$$_hibernate_setNextManagedEntity(managedEntity);
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_useTracker
	 */
	public boolean $$_hibernate_useTracker() {
		// Whether change tracking is in use is answered by the superclass for this proxy object.
		return super.$$_hibernate_useTracker();
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_setUseTracker
	 */
	public void $$_hibernate_setUseTracker(boolean tracker) {
		// The tracker flag is set on this proxy's inherited state, not passed through the
		// interceptor.
		super.$$_hibernate_setUseTracker(tracker);
	}

	/**
	 * @see WinBothHalvesSeasonStats#setNumMatches
	 */
	@Override
	public void setNumMatches(final int numMatches) {
		// The match count is boxed and forwarded through a handle from StrategySeasonStats, while
		// its write hook resolves on WinBothHalvesSeasonStats.
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setNumMatchesMethod, new Object[]{numMatches}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getUpdatedDate
	 */
	@Override
	public LocalDateTime getUpdatedDate() {
		// The update date comes back from the dispatcher with a null fallback and is cast to
		// LocalDateTime.
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getUpdatedDateMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getNegativeSequence
	 */
	@Override
	public String getNegativeSequence() {
		// The negative-sequence getter returns whatever string the dispatcher yields, null
		// included.
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getNegativeSequenceMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getId
	 */
	@Override
	public long getId() {
		try {
			// The id fallback is 0L, a Long, because the (Long) cast rejects an Integer. An int
			// literal 0 here would throw ClassCastException even for a zero id.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getIdMethod, new Object[0], 0L, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getTeam
	 */
	@Override
	public Team getTeam() {
		try {
			// The team getter is forwarded, so reading a team from a proxy never touches the
			// proxy's inherited team field.
			return (Team) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getTeamMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_competition
	 */
	@Override
	public String $$_hibernate_read_competition() {
		try {
			// The competition read hook is separate from getCompetition, whose handle is resolved
			// on StrategySeasonStats.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readCompetitionMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_competition
	 */
	@Override
	public void $$_hibernate_write_competition(final String competition) {
		try {
			// The competition string is forwarded to the write hook unchanged.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeCompetitionMethod, new Object[]{competition},
				null, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#equals
	 */
	@Override
	public boolean equals(final Object object) {
		try {
			// The compared object, possibly null, travels as the single argument. The (boolean)
			// cast from Object checks for a Boolean and unboxes it, and the false fallback keeps
			// that cast away from null.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#setWinBothHalvesRate
	 */
	@Override
	public void setWinBothHalvesRate(final double winBothHalvesRate) {
		try {
			// This setter's handle resolves on WinBothHalvesSeasonStats, and the double argument
			// is autoboxed.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setWinBothHalvesRateMethod, new Object[]{winBothHalvesRate},
				null, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_getCollectionTracker
	 */
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		// The collection tracker is taken from the superclass for this proxy object, bypassing the
		// interceptor.
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_numMatches
	 */
	@Override
	public int $$_hibernate_read_numMatches() {
		try {
			// The match-count read hook uses the Integer 0 fallback that matches its (Integer)
			// cast.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readNumMatchesMethod, new Object[0], 0, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_numWinsBothHalves
	 */
	@Override
	public void $$_hibernate_write_numWinsBothHalves(final int numWinsBothHalves) {
		try {
			// The int is boxed into the array for the write hook, whose handle was resolved with
			// Integer.TYPE.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeNumWinsBothHalvesMethod, new Object[]{numWinsBothHalves},
				null, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_setInterceptor
	 */
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		// This PersistentAttributeInterceptor is stored by the superclass and is a different type
		// from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor. Setting one never
		// sets the other.
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_url
	 */
	@Override
	public String $$_hibernate_read_url() {
		try {
			// The URL read hook returns the dispatcher's string, with null as the fallback.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readUrlMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getCreatedDate
	 */
	@Override
	public LocalDateTime getCreatedDate() {
		try {
			// The creation-date getter is forwarded under getCreatedDateMethod, which is resolved
			// on StrategySeasonStats.
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getCreatedDateMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getWinsRate
	 */
	@Override
	public double getWinsRate() {
		try {
			// This getter's handle is resolved on WinBothHalvesSeasonStats, and the Double 0.0
			// fallback matches the cast.
			return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getWinsRateMethod, new Object[0], 0.0, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getNumWins
	 */
	@Override
	public int getNumWins() {
		try {
			// The win-count getter uses the Integer 0 fallback, so an unboxing of null cannot
			// occur through the fallback path.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getNumWinsMethod, new Object[0], 0, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#setNumWins
	 */
	@Override
	public void setNumWins(final int numWins) {
		try {
			// The win count is boxed and forwarded, and no check against the match count is made
			// here.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setNumWinsMethod, new Object[]{numWins}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_numWins
	 */
	@Override
	public int $$_hibernate_read_numWins() {
		try {
			// This read hook and getNumWins are separate handles, so the interceptor can
			// distinguish a raw field read from a getter call.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readNumWinsMethod, new Object[0], 0, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#clone
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// Although only CloneNotSupportedException is declared, rethrow lets any throwable
			// from the dispatcher escape unchanged. The result is returned without a cast.
			return ProxyConfiguration.InterceptorDispatcher.intercept(
				this, cloneMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_stdDeviation
	 */
	@Override
	public double $$_hibernate_read_stdDeviation() {
		try {
			// The deviation read hook uses the Double 0.0 fallback to match its (Double) cast.
			return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readStdDeviationMethod, new Object[0], 0.0,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getSeason
	 */
	@Override
	public String getSeason() {
		try {
			// The season getter is forwarded under a handle resolved on StrategySeasonStats.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getSeasonMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_updatedDate
	 */
	@Override
	public void $$_hibernate_write_updatedDate(final LocalDateTime updatedDate) {
		try {
			// The update date is forwarded to its write hook, separate from setUpdatedDate's
			// handle.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeUpdatedDateMethod, new Object[]{updatedDate},
				null, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getStdDeviation
	 */
	@Override
	public double getStdDeviation() {
		try {
			// The standard-deviation getter returns the dispatcher's Double, unboxed to double.
			return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getStdDeviationMethod, new Object[0], 0.0,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_hasDirtyAttributes
	 */
	public boolean $$_hibernate_hasDirtyAttributes() {
		// Dirty state is answered by the proxy's own inherited tracker, not by anything the
		// interceptor holds.
		return super.$$_hibernate_hasDirtyAttributes();
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_winBothHalvesRate
	 */
	@Override
	public void $$_hibernate_write_winBothHalvesRate(final double winBothHalvesRate) {
		try {
			// The rate's write hook receives the autoboxed double under a handle resolved with
			// Double.TYPE.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeWinBothHalvesRateMethod, new Object[]{winBothHalvesRate},
				null, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_trackChange
	 */
	public void $$_hibernate_trackChange(String propName) {
		// Records the named property as changed on this proxy's inherited tracker, without
		// forwarding.
		super.$$_hibernate_trackChange(propName);
	}

	/**
	 * @see WinBothHalvesSeasonStats#setNumWinsBothHalves
	 */
	@Override
	public void setNumWinsBothHalves(final int numWinsBothHalves) {
		try {
			// One of the four setters whose handle resolves on WinBothHalvesSeasonStats.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setNumWinsBothHalvesMethod, new Object[]{numWinsBothHalves},
				null, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#setTeam
	 */
	@Override
	public void setTeam(final Team team) {
		try {
			// The team reference is forwarded as given, so associating a team through a proxy goes
			// wherever the interceptor sends it.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setTeamMethod, new Object[]{team}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getNumMatches
	 */
	@Override
	public int getNumMatches() {
		try {
			// The match-count getter uses the Integer 0 fallback before unboxing to int.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getNumMatchesMethod, new Object[0], 0, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_updatedDate
	 */
	@Override
	public LocalDateTime $$_hibernate_read_updatedDate() {
		try {
			// The update-date read hook is separate from getUpdatedDate and is forwarded with a
			// null fallback.
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readUpdatedDateMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_numWins
	 */
	@Override
	public void $$_hibernate_write_numWins(final int numWins) {
		try {
			// The win count is boxed and sent to the write hook, not assigned to the proxy's
			// field.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeNumWinsMethod, new Object[]{numWins}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getMaxSeqScale
	 */
	@Override
	public int getMaxSeqScale() {
		try {
			// The scale getter's handle is resolved on StrategySeasonStats, and its Integer 0
			// fallback matches the cast.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getMaxSeqScaleMethod, new Object[0], 0, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#setCompetition
	 */
	@Override
	public void setCompetition(final String competition) {
		try {
			// The competition string is forwarded under setCompetitionMethod, a handle looked up
			// on StrategySeasonStats.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setCompetitionMethod, new Object[]{competition}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getUrl
	 */
	@Override
	public String getUrl() {
		try {
			// The URL getter returns whatever string the dispatcher produces, with null as the
			// fallback.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getUrlMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_id
	 */
	@Override
	public void $$_hibernate_write_id(final long id) {
		try {
			// The id's write hook boxes the long to Long, matching the Long.TYPE used when
			// writeIdMethod was resolved.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeIdMethod, new Object[]{id}, null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_description
	 */
	@Override
	public String $$_hibernate_read_description() {
		try {
			// The description read hook is forwarded, with null as the fallback for its String
			// return.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readDescriptionMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#getNumWinsBothHalves
	 */
	@Override
	public int getNumWinsBothHalves() {
		try {
			// The getter for the both-halves win count uses the Integer 0 fallback and resolves on
			// WinBothHalvesSeasonStats.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getNumWinsBothHalvesMethod, new Object[0], 0,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_getInterceptor
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// Returns the superclass's PersistentAttributeInterceptor for this proxy object, not the
		// forwarding interceptor stored in $$_hibernate_interceptor.
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_winBothHalvesRate
	 */
	@Override
	public double $$_hibernate_read_winBothHalvesRate() {
		try {
			// The rate read hook returns a Double unboxed to double, with 0.0 as the fallback.
			return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readWinBothHalvesRateMethod, new Object[0], 0.0,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_maxSeqScale
	 */
	@Override
	public void $$_hibernate_write_maxSeqScale(final int maxSeqScale) {
		try {
			// The scale's write hook receives the boxed int under writeMaxSeqScaleMethod.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeMaxSeqScaleMethod, new Object[]{maxSeqScale},
				null, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_clearDirtyAttributes
	 */
	public void $$_hibernate_clearDirtyAttributes() {
		// Clears dirty state on this proxy's inherited tracker only.
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_suspendDirtyTracking
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		// The suspend flag is applied to the proxy's own inherited tracking state.
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_season
	 */
	@Override
	public String $$_hibernate_read_season() {
		try {
			// The season read hook is forwarded with a null fallback and cast to String.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readSeasonMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_getDirtyAttributes
	 */
	public String[] $$_hibernate_getDirtyAttributes() {
		// Reports the dirty attribute names held by the proxy's inherited tracker, without going
		// through the interceptor.
		return super.$$_hibernate_getDirtyAttributes();
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_write_coefDeviation
	 */
	@Override
	public void $$_hibernate_write_coefDeviation(final double coefDeviation) {
		try {
			// The deviation's write hook boxes the double and forwards it under
			// writeCoefDeviationMethod.
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeCoefDeviationMethod, new Object[]{coefDeviation},
				null, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_negativeSequence
	 */
	@Override
	public String $$_hibernate_read_negativeSequence() {
		try {
			// The negative-sequence read hook is forwarded with a null fallback.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readNegativeSequenceMethod, new Object[0], null,
				$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * @see WinBothHalvesSeasonStats#$$_hibernate_read_id
	 */
	@Override
	public long $$_hibernate_read_id() {
		try {
			// The id read hook uses the 0L fallback, a Long, so that the (Long) cast succeeds.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readIdMethod, new Object[0], 0L, $$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * This is the only place the forwarding interceptor is assigned. There is no null check, so
	 * passing null puts the proxy back in its just-constructed state. The write is a plain field
	 * store, not synchronized.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Leaves $$_hibernate_interceptor null. The superclass's no-argument constructor runs
	 * implicitly before the body.
	 */
	public WinBothHalvesSeasonStats$HibernateProxy() {
	}

	/**
	 * Hands the four values straight to the matching superclass constructor, which fills the
	 * inherited fields of this proxy object. No interceptor is set here either.
	 */
	public WinBothHalvesSeasonStats$HibernateProxy(final double winBothHalvesRate, final int numWinsBothHalves,
		final double winsRate, final int numWins) {
		super(winBothHalvesRate, numWinsBothHalves, winsRate, numWins);
	}

	/**
	 * Because T is erased, the cast is unchecked and never fails at runtime, so any Throwable,
	 * including checked exceptions absent from the caller's signature, is thrown unchanged. At
	 * call sites T is inferred as RuntimeException, so callers need no throws clause. The method
	 * never returns normally; its RuntimeException return type exists only so callers can write
	 * throw rethrow(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	static {
		// Resolves each handle by name and parameter types. The primitive parameters are named
		// with Double.TYPE, Integer.TYPE and Long.TYPE, because Double.class, Integer.class or
		// Long.class would not match a double, int or long parameter and would raise
		// NoSuchMethodException.
		try {
			// Class.getMethod finds public methods, including inherited ones, so getters and
			// setters are looked up on StrategySeasonStats while the $$_hibernate_ field hooks are
			// looked up on WinBothHalvesSeasonStats.
			getCompetitionMethod = StrategySeasonStats.class
				.getMethod("getCompetition");
			readWinsRateMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_winsRate");
			readCreatedDateMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_createdDate");
			writeDescriptionMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_write_description", String.class);
			maxSeqScaleMethod = WinBothHalvesSeasonStats.class
				.getMethod("maxSeqScale");
			setCoefDeviationMethod = StrategySeasonStats.class
				.getMethod("setCoefDeviation", Double.TYPE);
			readTeamMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_team");
			// Looked up on Object, so the interceptor sees Object.hashCode even though the entity
			// classes may override it.
			hashCodeMethod = Object.class.getMethod("hashCode");
			setUpdatedDateMethod = StrategySeasonStats.class
				.getMethod("setUpdatedDate", LocalDateTime.class);
			readMaxSeqScaleMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_maxSeqScale");
			writeNumMatchesMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_write_numMatches", Integer.TYPE);
			setStdDeviationMethod = StrategySeasonStats.class
				.getMethod("setStdDeviation", Double.TYPE);
			writeStdDeviationMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_write_stdDeviation", Double.TYPE);
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface, where they are public.
			writeReplaceMethod = HibernateProxy.class
				.getMethod("writeReplace");
			setNegativeSequenceMethod = StrategySeasonStats.class
				.getMethod("setNegativeSequence", String.class);
			setCreatedDateMethod = StrategySeasonStats.class
				.getMethod("setCreatedDate", LocalDateTime.class);
			getDescriptionMethod = StrategySeasonStats.class
				.getMethod("getDescription");
			getCoefDeviationMethod = StrategySeasonStats.class
				.getMethod("getCoefDeviation");
			writeCreatedDateMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_write_createdDate", LocalDateTime.class);
			readNumWinsBothHalvesMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_numWinsBothHalves");
			setIdMethod = StrategySeasonStats.class
				.getMethod("setId", Long.TYPE);
			writeSeasonMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_write_season", String.class);
			readCoefDeviationMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_coefDeviation");
			writeNegativeSequenceMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_write_negativeSequence", String.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class
				.getMethod("getHibernateLazyInitializer");
			setDescriptionMethod = StrategySeasonStats.class
				.getMethod("setDescription", String.class);
			setMaxSeqScaleMethod = StrategySeasonStats.class
				.getMethod("setMaxSeqScale", Integer.TYPE);
			writeUrlMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_write_url", String.class);
			setWinsRateMethod = WinBothHalvesSeasonStats.class
				.getMethod("setWinsRate", Double.TYPE);
			toStringMethod = StrategySeasonStats.class
				.getMethod("toString");
			// Resolved with Object.class as the parameter type, which is the only signature
			// Object.equals has.
			equalsMethod = Object.class.getMethod("equals", Object.class);
			setUrlMethod = StrategySeasonStats.class
				.getMethod("setUrl", String.class);
			getWinBothHalvesRateMethod = WinBothHalvesSeasonStats.class
				.getMethod("getWinBothHalvesRate");
			setSeasonMethod = StrategySeasonStats.class
				.getMethod("setSeason", String.class);
			readUpdatedDateMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_updatedDate");
			setTeamMethod = StrategySeasonStats.class
				.getMethod("setTeam", Team.class);
			setNumWinsMethod = WinBothHalvesSeasonStats.class
				.getMethod("setNumWins", Integer.TYPE);
			getNumWinsMethod = WinBothHalvesSeasonStats.class
				.getMethod("getNumWins");
			writeNumWinsMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_write_numWins", Integer.TYPE);
			writeTeamMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_write_team", Team.class);
			readNegativeSequenceMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_negativeSequence");
			writeIdMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_write_id", Long.TYPE);
			readDescriptionMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_description");
			getNumWinsBothHalvesMethod = WinBothHalvesSeasonStats.class
				.getMethod("getNumWinsBothHalves");
			readWinBothHalvesRateMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_winBothHalvesRate");
			writeMaxSeqScaleMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_write_maxSeqScale", Integer.TYPE);
			readSeasonMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_season");
			writeCoefDeviationMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_write_coefDeviation", Double.TYPE);
			setCompetitionMethod = StrategySeasonStats.class
				.getMethod("setCompetition", String.class);
			readIdMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_id");
			setNumMatchesMethod = StrategySeasonStats.class
				.getMethod("setNumMatches", Integer.TYPE);
			getUpdatedDateMethod = StrategySeasonStats.class
				.getMethod("getUpdatedDate");
			getNegativeSequenceMethod = StrategySeasonStats.class
				.getMethod("getNegativeSequence");
			getIdMethod = StrategySeasonStats.class.getMethod("getId");
			getTeamMethod = StrategySeasonStats.class.getMethod("getTeam");
			readCompetitionMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_competition");
			setWinBothHalvesRateMethod = WinBothHalvesSeasonStats.class
				.getMethod("setWinBothHalvesRate", Double.TYPE);
			readNumMatchesMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_numMatches");
			writeNumWinsBothHalvesMethod = WinBothHalvesSeasonStats.class.getMethod(
				"$$_hibernate_write_numWinsBothHalves", Integer.TYPE
			);
			getCreatedDateMethod = StrategySeasonStats.class
				.getMethod("getCreatedDate");
			getWinsRateMethod = WinBothHalvesSeasonStats.class
				.getMethod("getWinsRate");
			readNumWinsMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_numWins");
			readStdDeviationMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_stdDeviation");
			writeCompetitionMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_write_competition", String.class);
			// clone is protected in Object, and getMethod returns only public members, so
			// getDeclaredMethod is required to find it.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getSeasonMethod = StrategySeasonStats.class
				.getMethod("getSeason");
			writeUpdatedDateMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_write_updatedDate", LocalDateTime.class);
			getStdDeviationMethod = StrategySeasonStats.class
				.getMethod("getStdDeviation");
			writeWinBothHalvesRateMethod = WinBothHalvesSeasonStats.class.getMethod(
				"$$_hibernate_write_winBothHalvesRate", Double.TYPE
			);
			setNumWinsBothHalvesMethod = WinBothHalvesSeasonStats.class.getMethod(
				"setNumWinsBothHalves", Integer.TYPE
			);
			getNumMatchesMethod = StrategySeasonStats.class
				.getMethod("getNumMatches");
			writeWinsRateMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_write_winsRate", Double.TYPE);
			getMaxSeqScaleMethod = StrategySeasonStats.class.getMethod(
				"getMaxSeqScale");
			readUrlMethod = WinBothHalvesSeasonStats.class
				.getMethod("$$_hibernate_read_url");
			getUrlMethod = StrategySeasonStats.class.getMethod("getUrl");
		} catch (Throwable throwable) {
			// A failed lookup, such as a NoSuchMethodException after a method is renamed, escapes
			// the static initializer. The JVM wraps any non-Error exception thrown there in
			// ExceptionInInitializerError, and the class then cannot be initialized or used. The
			// throw also lets the compiler accept the final fields as definitely assigned.
			throw rethrow(throwable);
		}
	}
}
