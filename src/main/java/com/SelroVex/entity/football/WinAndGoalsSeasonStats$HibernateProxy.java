/*
 * Presents itself as a WinAndGoalsSeasonStats while sending almost every call to a per-instance
 * ProxyConfiguration.Interceptor. Method handles for each intercepted method are looked up once,
 * in the static block, and shared by all instances. Each forwarding method passes the matching
 * handle, its arguments boxed into an Object array, a stub value and the interceptor field to
 * InterceptorDispatcher.intercept. It then casts and unboxes the result to the declared return
 * type. The entity-management and dirty-tracking methods skip the interceptor and call the
 * inherited code directly. Until $$_hibernate_set_interceptor stores an interceptor, the
 * dispatcher returns the stub value instead of forwarding.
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
 * Being a subclass lets the object pass type checks against WinAndGoalsSeasonStats,
 * StrategySeasonStats and HibernateProxy. Even so, the overridden accessors never read or write
 * the inherited state themselves; that state is reached only if the interceptor chooses to reach
 * it.
 */
public class WinAndGoalsSeasonStats$HibernateProxy extends WinAndGoalsSeasonStats implements HibernateProxy,
		ProxyConfiguration {
	/**
	 * Holds this instance's interceptor and starts as null; $$_hibernate_set_interceptor is its
	 * only writer. Every forwarding method reads it at call time, so replacing it affects only
	 * later calls. While it is null, each forwarding method yields its stub value: false, 0, 0L,
	 * 0.0 or null.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * One handle per intercepted method, all static and final and assigned in the static block
	 * below. The argument arrays carry only values, so the handle is what tells the interceptor
	 * which call it is serving. Each forwarding method must therefore pass the handle of its own
	 * method.
	 */
	private static final Method getCompetitionMethod;

	private static final Method hibernateWriteUpdatedDateMethod;

	private static final Method hibernateReadNumWinsMethod;

	private static final Method setCoefDeviationMethod;

	private static final Method hashCodeMethod;

	private static final Method setUpdatedDateMethod;

	private static final Method hibernateWriteUrlMethod;

	private static final Method hibernateReadWinAndGoalsRateMethod;

	private static final Method setStdDeviationMethod;

	private static final Method writeReplaceMethod;

	private static final Method setNegativeSequenceMethod;

	private static final Method setCreatedDateMethod;

	private static final Method getDescriptionMethod;

	private static final Method getCoefDeviationMethod;

	private static final Method setIdMethod;

	private static final Method hibernateReadUrlMethod;

	private static final Method hibernateWriteWinsRateMethod;

	private static final Method hibernateWriteNumWinsMethod;

	private static final Method getHibernateLazyInitializerMethod;

	private static final Method setDescriptionMethod;

	private static final Method hibernateReadNegativeSequenceMethod;

	private static final Method getNumWinsAndGoalsMethod;

	private static final Method setMaxSeqScaleMethod;

	private static final Method hibernateWriteIdMethod;

	private static final Method hibernateWriteCoefDeviationMethod;

	private static final Method toStringMethod;

	private static final Method hibernateWriteWinAndGoalsRateMethod;

	private static final Method equalsMethod;

	private static final Method getWinAndGoalsRateMethod;

	private static final Method setNumWinsAndGoalsMethod;

	private static final Method setUrlMethod;

	private static final Method setSeasonMethod;

	private static final Method setTeamMethod;

	private static final Method hibernateWriteNegativeSequenceMethod;

	private static final Method maxSeqScaleMethod;

	private static final Method hibernateReadSeasonMethod;

	private static final Method hibernateWriteCreatedDateMethod;

	private static final Method hibernateWriteDescriptionMethod;

	private static final Method hibernateWriteMaxSeqScaleMethod;

	private static final Method getWinsRateMethod;

	private static final Method hibernateReadCompetitionMethod;

	private static final Method hibernateReadMaxSeqScaleMethod;

	private static final Method hibernateWriteNumMatchesMethod;

	private static final Method hibernateWriteCompetitionMethod;

	private static final Method setCompetitionMethod;

	private static final Method setNumMatchesMethod;

	private static final Method getUpdatedDateMethod;

	private static final Method getNegativeSequenceMethod;

	private static final Method hibernateReadTeamMethod;

	private static final Method setWinsRateMethod;

	private static final Method getIdMethod;

	private static final Method getTeamMethod;

	private static final Method hibernateReadCreatedDateMethod;

	private static final Method hibernateReadNumWinsAndGoalsMethod;

	private static final Method hibernateWriteTeamMethod;

	private static final Method hibernateReadDescriptionMethod;

	private static final Method getCreatedDateMethod;

	private static final Method getNumWinsMethod;

	private static final Method setNumWinsMethod;

	private static final Method hibernateReadNumMatchesMethod;

	private static final Method cloneMethod;

	private static final Method getSeasonMethod;

	private static final Method hibernateReadUpdatedDateMethod;

	private static final Method hibernateWriteNumWinsAndGoalsMethod;

	private static final Method setWinAndGoalsRateMethod;

	private static final Method hibernateReadWinsRateMethod;

	private static final Method getStdDeviationMethod;

	private static final Method hibernateReadIdMethod;

	private static final Method getNumMatchesMethod;

	private static final Method hibernateReadStdDeviationMethod;

	private static final Method hibernateReadCoefDeviationMethod;

	private static final Method hibernateWriteStdDeviationMethod;

	private static final Method getMaxSeqScaleMethod;

	private static final Method hibernateWriteSeasonMethod;

	private static final Method getUrlMethod;

	static {
		// Runs once, when the class is initialized, before any instance can exist. Because every
		// handle is static final, the compiler requires each one to be assigned on the normal path
		// through this block. Handles for inherited accessors are looked up on
		// StrategySeasonStats, and those for the subclass accessors and $$_hibernate_ read/write
		// methods on WinAndGoalsSeasonStats. The rest come from Object and HibernateProxy.
		try {
			getCompetitionMethod = StrategySeasonStats.class.getMethod("getCompetition");
			// getMethod matches parameter classes exactly, so this lookup succeeds only with
			// LocalDateTime.class. A wrong class or method name throws NoSuchMethodException,
			// which lands in the catch at the end of the block.
			hibernateWriteUpdatedDateMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_write_updatedDate",
					LocalDateTime.class);
			hibernateReadNumWinsMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_read_numWins");
			// Double.TYPE is the class object for primitive double, so this matches
			// setCoefDeviation(double) and not a method taking a boxed Double.
			setCoefDeviationMethod = StrategySeasonStats.class.getMethod("setCoefDeviation", Double.TYPE);
			// hashCode and equals are looked up on Object, so these handles name Object as the
			// declaring class whatever overrides exist further down the hierarchy.
			hashCodeMethod = Object.class.getMethod("hashCode");
			setUpdatedDateMethod = StrategySeasonStats.class.getMethod("setUpdatedDate", LocalDateTime.class);
			hibernateWriteUrlMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_write_url", String.class);
			hibernateReadWinAndGoalsRateMethod = WinAndGoalsSeasonStats.class
					.getMethod("$$_hibernate_read_winAndGoalsRate");
			setStdDeviationMethod = StrategySeasonStats.class.getMethod("setStdDeviation", Double.TYPE);
			// writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
			// interface that this class implements, so their handles name that interface.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setNegativeSequenceMethod = StrategySeasonStats.class.getMethod("setNegativeSequence", String.class);
			setCreatedDateMethod = StrategySeasonStats.class.getMethod("setCreatedDate", LocalDateTime.class);
			getDescriptionMethod = StrategySeasonStats.class.getMethod("getDescription");
			getCoefDeviationMethod = StrategySeasonStats.class.getMethod("getCoefDeviation");
			setIdMethod = StrategySeasonStats.class.getMethod("setId", Long.TYPE);
			hibernateReadUrlMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_read_url");
			hibernateWriteWinsRateMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_write_winsRate",
					Double.TYPE);
			hibernateWriteNumWinsMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_write_numWins",
					Integer.TYPE);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setDescriptionMethod = StrategySeasonStats.class.getMethod("setDescription", String.class);
			hibernateReadNegativeSequenceMethod = WinAndGoalsSeasonStats.class
					.getMethod("$$_hibernate_read_negativeSequence");
			getNumWinsAndGoalsMethod = WinAndGoalsSeasonStats.class.getMethod("getNumWinsAndGoals");
			setMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("setMaxSeqScale", Integer.TYPE);
			hibernateWriteIdMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_write_id", Long.TYPE);
			hibernateWriteCoefDeviationMethod = WinAndGoalsSeasonStats.class
					.getMethod("$$_hibernate_write_coefDeviation", Double.TYPE);
			// Unlike equals and hashCode, toString is looked up on StrategySeasonStats. getMethod
			// returns that class's own public declaration if there is one, and Object's otherwise.
			toStringMethod = StrategySeasonStats.class.getMethod("toString");
			hibernateWriteWinAndGoalsRateMethod = WinAndGoalsSeasonStats.class
					.getMethod("$$_hibernate_write_winAndGoalsRate", Double.TYPE);
			equalsMethod = Object.class.getMethod("equals", Object.class);
			getWinAndGoalsRateMethod = WinAndGoalsSeasonStats.class.getMethod("getWinAndGoalsRate");
			setNumWinsAndGoalsMethod = WinAndGoalsSeasonStats.class.getMethod("setNumWinsAndGoals", Integer.TYPE);
			setUrlMethod = StrategySeasonStats.class.getMethod("setUrl", String.class);
			setSeasonMethod = StrategySeasonStats.class.getMethod("setSeason", String.class);
			setTeamMethod = StrategySeasonStats.class.getMethod("setTeam", Team.class);
			hibernateWriteNegativeSequenceMethod = WinAndGoalsSeasonStats.class
					.getMethod("$$_hibernate_write_negativeSequence", String.class);
			// maxSeqScale takes no arguments and returns nothing; the handle is passed through
			// like any other.
			maxSeqScaleMethod = WinAndGoalsSeasonStats.class.getMethod("maxSeqScale");
			hibernateReadSeasonMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_read_season");
			hibernateWriteCreatedDateMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_write_createdDate",
					LocalDateTime.class);
			hibernateWriteDescriptionMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_write_description",
					String.class);
			hibernateWriteMaxSeqScaleMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_write_maxSeqScale",
					Integer.TYPE);
			getWinsRateMethod = WinAndGoalsSeasonStats.class.getMethod("getWinsRate");
			hibernateReadCompetitionMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_read_competition");
			hibernateReadMaxSeqScaleMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_read_maxSeqScale");
			hibernateWriteNumMatchesMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_write_numMatches",
					Integer.TYPE);
			hibernateWriteCompetitionMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_write_competition",
					String.class);
			setCompetitionMethod = StrategySeasonStats.class.getMethod("setCompetition", String.class);
			setNumMatchesMethod = StrategySeasonStats.class.getMethod("setNumMatches", Integer.TYPE);
			getUpdatedDateMethod = StrategySeasonStats.class.getMethod("getUpdatedDate");
			getNegativeSequenceMethod = StrategySeasonStats.class.getMethod("getNegativeSequence");
			hibernateReadTeamMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_read_team");
			setWinsRateMethod = WinAndGoalsSeasonStats.class.getMethod("setWinsRate", Double.TYPE);
			getIdMethod = StrategySeasonStats.class.getMethod("getId");
			getTeamMethod = StrategySeasonStats.class.getMethod("getTeam");
			hibernateReadCreatedDateMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_read_createdDate");
			hibernateReadNumWinsAndGoalsMethod = WinAndGoalsSeasonStats.class
					.getMethod("$$_hibernate_read_numWinsAndGoals");
			hibernateWriteTeamMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_write_team", Team.class);
			hibernateReadDescriptionMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_read_description");
			getCreatedDateMethod = StrategySeasonStats.class.getMethod("getCreatedDate");
			getNumWinsMethod = WinAndGoalsSeasonStats.class.getMethod("getNumWins");
			setNumWinsMethod = WinAndGoalsSeasonStats.class.getMethod("setNumWins", Integer.TYPE);
			hibernateReadNumMatchesMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_read_numMatches");
			// clone is protected on Object, and getMethod returns public members only, so
			// getDeclaredMethod is needed. It searches Object alone and not its subclasses.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getSeasonMethod = StrategySeasonStats.class.getMethod("getSeason");
			hibernateReadUpdatedDateMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_read_updatedDate");
			hibernateWriteNumWinsAndGoalsMethod = WinAndGoalsSeasonStats.class
					.getMethod("$$_hibernate_write_numWinsAndGoals", Integer.TYPE);
			setWinAndGoalsRateMethod = WinAndGoalsSeasonStats.class.getMethod("setWinAndGoalsRate", Double.TYPE);
			hibernateReadWinsRateMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_read_winsRate");
			getStdDeviationMethod = StrategySeasonStats.class.getMethod("getStdDeviation");
			hibernateReadIdMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_read_id");
			getNumMatchesMethod = StrategySeasonStats.class.getMethod("getNumMatches");
			hibernateReadStdDeviationMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_read_stdDeviation");
			hibernateReadCoefDeviationMethod = WinAndGoalsSeasonStats.class
					.getMethod("$$_hibernate_read_coefDeviation");
			hibernateWriteStdDeviationMethod = WinAndGoalsSeasonStats.class
					.getMethod("$$_hibernate_write_stdDeviation", Double.TYPE);
			getMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("getMaxSeqScale");
			hibernateWriteSeasonMethod = WinAndGoalsSeasonStats.class.getMethod("$$_hibernate_write_season",
					String.class);
			getUrlMethod = StrategySeasonStats.class.getMethod("getUrl");
		} catch (Throwable thrown) {
			// Throwing from a static initializer makes class initialization fail. The JVM wraps
			// any non-Error throwable in ExceptionInInitializerError, and later attempts to use
			// the class fail with NoClassDefFoundError.
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwards with an empty argument array and a null stub, so with no interceptor set it returns
	 * null rather than a copy.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			// Catching Throwable and passing it to rethrow keeps the original exception object,
			// checked or not. Callers see exactly what the interceptor threw, with no wrapper
			// around it.
			throw rethrow(thrown);
		}
	}

	/**
	 * The argument goes in as a one-element array. With Boolean false as the stub, an unset
	 * interceptor makes every comparison false. Once an interceptor is set, it must return a
	 * Boolean, or the cast throws ClassCastException.
	 */
	@Override
	public boolean equals(Object other) {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
					new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor))
							.booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Integer 0 as the stub keeps intValue from being called on null when no interceptor is set. A
	 * null or non-Integer result from a set interceptor fails at the cast or the unboxing.
	 */
	@Override
	public int hashCode() {
		try {
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
					Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The stub is null, so without an interceptor this returns null instead of any text from the
	 * superclass.
	 */
	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The primitive long is boxed with Long.valueOf because the dispatcher takes Object arguments.
	 * For example, 42 arrives as Long 42 in args[0]. Nothing here writes a field, so whether the
	 * id changes is up to the interceptor.
	 */
	@Override
	public void setId(final long id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { Long.valueOf(id) }, null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Reference arguments such as team go into the array as they are, null included. For void
	 * methods the dispatcher's return value is discarded, so the null stub never matters.
	 */
	@Override
	public void setTeam(final Team team) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setTeamMethod, new Object[] { team }, null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The inherited setter body does not run here. Any logic in StrategySeasonStats.setCreatedDate
	 * applies only if the interceptor invokes it.
	 */
	@Override
	public void setCreatedDate(final LocalDateTime createdDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod,
					new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setUpdatedDate(final LocalDateTime updatedDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedDateMethod,
					new Object[] { updatedDate }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setDescription(final String description) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod,
					new Object[] { description }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * season and competition are both String setters with separate handles. Swapping their handle
	 * constants would still compile but would route each value to the other member.
	 */
	@Override
	public void setSeason(final String season) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setSeasonMethod, new Object[] { season }, null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setCompetition(final String competition) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompetitionMethod,
					new Object[] { competition }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setUrl(final String url) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrlMethod, new Object[] { url }, null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The int is boxed with Integer.valueOf; for example, 38 arrives as Integer 38 in args[0].
	 */
	@Override
	public void setNumMatches(final int numMatches) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumMatchesMethod,
					new Object[] { Integer.valueOf(numMatches) }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The array initializer autoboxes stdDeviation to a Double, which has the same effect as the
	 * explicit Double.valueOf in setWinAndGoalsRate. A NaN argument arrives as Double.NaN.
	 */
	@Override
	public void setStdDeviation(final double stdDeviation) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setStdDeviationMethod,
					new Object[] { stdDeviation }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setCoefDeviation(final double coefDeviation) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCoefDeviationMethod,
					new Object[] { coefDeviation }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setNegativeSequence(final String negativeSequence) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setNegativeSequenceMethod,
					new Object[] { negativeSequence }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * maxSeqScale is boxed to an Integer like the other int setters. Its setter handle is separate
	 * from the no-argument maxSeqScale() handle, though both names are close.
	 */
	@Override
	public void setMaxSeqScale(final int maxSeqScale) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaxSeqScaleMethod,
					new Object[] { Integer.valueOf(maxSeqScale) }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The stub is Long 0L, then a Long cast and longValue. An interceptor that answered with an
	 * Integer would make the cast throw ClassCastException, so it must return the boxed form of
	 * the declared return type.
	 */
	@Override
	public long getId() {
		try {
			return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0],
					Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns whatever the interceptor yields, cast to Team; with no interceptor set, this is
	 * null.
	 */
	@Override
	public Team getTeam() {
		try {
			return (Team) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTeamMethod, new Object[0], null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public LocalDateTime getCreatedDate() {
		try {
			// LocalDateTime results are cast without conversion, so any other type from the
			// interceptor fails here.
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public LocalDateTime getUpdatedDate() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedDateMethod,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getDescription() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0],
					null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getSeason() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSeasonMethod, new Object[0], null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getCompetition() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompetitionMethod, new Object[0],
					null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getUrl() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrlMethod, new Object[0], null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Integer 0 as the stub; with no interceptor set, getNumMatches() returns 0 whatever
	 * numMatches the superclass holds.
	 */
	@Override
	public int getNumMatches() {
		try {
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumMatchesMethod, new Object[0],
					Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public double getStdDeviation() {
		try {
			// The stub is Double 0.0. For example, a proxy built with the four-argument
			// constructor still reports 0.0 here until an interceptor is set, because the
			// inherited field is never read.
			return ((Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStdDeviationMethod, new Object[0],
					Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public double getCoefDeviation() {
		try {
			return ((Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCoefDeviationMethod, new Object[0],
					Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getNegativeSequence() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNegativeSequenceMethod,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int getMaxSeqScale() {
		try {
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaxSeqScaleMethod, new Object[0],
					Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Declared void, so the dispatcher's result is dropped, and only side effects made by the
	 * interceptor remain.
	 */
	@Override
	public void maxSeqScale() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, maxSeqScaleMethod, new Object[0], null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public double getWinAndGoalsRate() {
		try {
			// The subclass getters follow the same pattern as the inherited ones: Double 0.0 as
			// the stub, then a Double cast and unboxing.
			return ((Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWinAndGoalsRateMethod,
					new Object[0], Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public double getWinsRate() {
		try {
			return ((Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWinsRateMethod, new Object[0],
					Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int getNumWins() {
		try {
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumWinsMethod, new Object[0],
					Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int getNumWinsAndGoals() {
		try {
			// Integer 0 as the stub; for example, getNumWinsAndGoals() on a proxy with no
			// interceptor gives 0.
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumWinsAndGoalsMethod, new Object[0],
					Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setWinAndGoalsRate(final double winAndGoalsRate) {
		try {
			// The rate is boxed explicitly with Double.valueOf, and the result of the void call is
			// discarded.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setWinAndGoalsRateMethod,
					new Object[] { Double.valueOf(winAndGoalsRate) }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setWinsRate(final double winsRate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setWinsRateMethod, new Object[] { Double.valueOf(winsRate) }, null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setNumWins(final int numWins) {
		try {
			// numWins reaches the interceptor as an Integer. This setter and setNumWinsAndGoals
			// have the same parameter type, so only the handle tells them apart.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumWinsMethod, new Object[] { Integer.valueOf(numWins) }, null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setNumWinsAndGoals(final int numWinsAndGoals) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumWinsAndGoalsMethod,
					new Object[] { Integer.valueOf(numWinsAndGoals) }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The entity-management methods from here down to $$_hibernate_getCollectionTracker run the
	 * inherited code against this instance and never reach the interceptor. They behave the same
	 * whether or not $$_hibernate_set_interceptor has run.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * The EntityEntry is handed to the inherited setter as is, so a later
	 * $$_hibernate_getEntityEntry on this same instance goes through the same inherited code.
	 */
	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	/**
	 * The previous and next ManagedEntity links are read and written only through the inherited
	 * methods, never through the interceptor.
	 */
	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
		super.$$_hibernate_setPreviousManagedEntity(managedEntity);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
		super.$$_hibernate_setNextManagedEntity(managedEntity);
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	/**
	 * This PersistentAttributeInterceptor is a different object from the
	 * ProxyConfiguration.Interceptor in $$_hibernate_interceptor. Setting one does not set the
	 * other.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * The attribute name is passed to the inherited tracking code as given. The resulting dirty
	 * set is read back by $$_hibernate_getDirtyAttributes and emptied by
	 * $$_hibernate_clearDirtyAttributes, all on this instance.
	 */
	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * Suspending or resuming dirty tracking is left entirely to the inherited implementation; the
	 * proxy adds nothing before or after.
	 */
	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Unlike the entity-management methods, the $$_hibernate_read and $$_hibernate_write methods
	 * are intercepted, each with its own handle. The read forms use the same stubs as the getters
	 * (0L here), and the write forms box their arguments the way the setters do.
	 */
	@Override
	public long $$_hibernate_read_id() {
		try {
			return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0],
					Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_id(long id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod,
					new Object[] { Long.valueOf(id) }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Team reads use a null stub and a Team cast, just like getTeam, but pass
	 * hibernateReadTeamMethod so the interceptor can tell the two calls apart.
	 */
	@Override
	public Team $$_hibernate_read_team() {
		try {
			return (Team) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTeamMethod, new Object[0],
					null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_team(Team team) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTeamMethod, new Object[] { team }, null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_createdDate() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * createdDate passes through unconverted, null included.
	 */
	@Override
	public void $$_hibernate_write_createdDate(LocalDateTime createdDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod,
					new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_updatedDate() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_updatedDate(LocalDateTime updatedDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUpdatedDateMethod,
					new Object[] { updatedDate }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String $$_hibernate_read_description() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_description(String description) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[] { description },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String $$_hibernate_read_season() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSeasonMethod, new Object[0],
					null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The season write handle was resolved with String.class, matching this method's parameter.
	 */
	@Override
	public void $$_hibernate_write_season(String season) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSeasonMethod, new Object[] { season },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String $$_hibernate_read_competition() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCompetitionMethod,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_competition(String competition) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCompetitionMethod,
					new Object[] { competition }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String $$_hibernate_read_url() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUrlMethod, new Object[0],
					null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_url(String url) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUrlMethod, new Object[] { url }, null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * With no interceptor set, the stub makes this return 0.
	 */
	@Override
	public int $$_hibernate_read_numMatches() {
		try {
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNumMatchesMethod, new Object[0],
					Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_numMatches(int numMatches) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNumMatchesMethod,
					new Object[] { Integer.valueOf(numMatches) }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public double $$_hibernate_read_stdDeviation() {
		try {
			return ((Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStdDeviationMethod,
					new Object[0], Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_stdDeviation(double stdDeviation) {
		try {
			// stdDeviation is autoboxed by the array initializer, as in setStdDeviation.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStdDeviationMethod,
					new Object[] { stdDeviation }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public double $$_hibernate_read_coefDeviation() {
		try {
			return ((Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCoefDeviationMethod,
					new Object[0], Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_coefDeviation(double coefDeviation) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCoefDeviationMethod,
					new Object[] { coefDeviation }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String $$_hibernate_read_negativeSequence() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNegativeSequenceMethod,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_negativeSequence(String negativeSequence) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNegativeSequenceMethod,
					new Object[] { negativeSequence }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int $$_hibernate_read_maxSeqScale() {
		try {
			// Integer 0 as the stub, then unboxed; with no interceptor set the result is 0.
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadMaxSeqScaleMethod, new Object[0],
					Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_maxSeqScale(int maxSeqScale) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMaxSeqScaleMethod,
					new Object[] { Integer.valueOf(maxSeqScale) }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public double $$_hibernate_read_winAndGoalsRate() {
		try {
			return ((Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadWinAndGoalsRateMethod,
					new Object[0], Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_winAndGoalsRate(double winAndGoalsRate) {
		try {
			// winAndGoalsRate is autoboxed here, while setWinAndGoalsRate uses Double.valueOf; the
			// interceptor receives a Double either way.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteWinAndGoalsRateMethod,
					new Object[] { winAndGoalsRate }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public double $$_hibernate_read_winsRate() {
		try {
			return ((Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadWinsRateMethod, new Object[0],
					Double.valueOf(0.0D), this.$$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_winsRate(double winsRate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteWinsRateMethod,
					new Object[] { winsRate }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * This read and $$_hibernate_read_numWinsAndGoals both return int with a 0 stub, so their
	 * handle constants must not be swapped.
	 */
	@Override
	public int $$_hibernate_read_numWins() {
		try {
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNumWinsMethod, new Object[0],
					Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_numWins(int numWins) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNumWinsMethod,
					new Object[] { Integer.valueOf(numWins) }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int $$_hibernate_read_numWinsAndGoals() {
		try {
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNumWinsAndGoalsMethod,
					new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_numWinsAndGoals(int numWinsAndGoals) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNumWinsAndGoalsMethod,
					new Object[] { Integer.valueOf(numWinsAndGoals) }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Java serialization calls writeReplace to get the object it actually writes. Here that object
	 * is whatever the interceptor returns; with no interceptor, the dispatcher returns the stub,
	 * null.
	 */
	@Override
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The interceptor's result is cast to LazyInitializer, and callers use it to reach the state
	 * behind this proxy. An interceptor that returns anything else fails at the cast.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * This must run before calls can reach real behaviour. A later call replaces the earlier
	 * interceptor for all subsequent calls on this instance.
	 */
	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Leaves $$_hibernate_interceptor null, so every forwarding method returns its stub until
	 * $$_hibernate_set_interceptor runs.
	 */
	public WinAndGoalsSeasonStats$HibernateProxy() {
	}

	/**
	 * Passes the four values to the superclass constructor unchanged. The interceptor still starts
	 * as null, so getNumWins() returns 0 afterwards rather than the numWins given here.
	 */
	public WinAndGoalsSeasonStats$HibernateProxy(final double winAndGoalsRate, final double winsRate,
			final int numWins, final int numWinsAndGoals) {
		super(winAndGoalsRate, winsRate, numWins, numWinsAndGoals);
	}

	// Rethrows any throwable unchecked so callers need no throws clause
	private static <T extends  Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// At each call site Java infers T as RuntimeException, because a type variable that
		// appears only in a throws clause defaults to that. The cast is unchecked: T erases to
		// Throwable, so the original object is thrown without any check. The RuntimeException
		// return type only lets callers write throw rethrow(...); the method never returns.
		throw (T) throwable;
	}
}
