/*
 * Overrides the getters, setters, field read/write hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer of a WinsMarginAny2SeasonStats entity so that each
 * hands the call to ProxyConfiguration.InterceptorDispatcher along with the interceptor held in
 * one shared field. The static block resolves one reflective Method per intercepted operation
 * once. Each override then passes that Method, its boxed arguments and a default value matching
 * its return type. The interceptor field stays null until $$_hibernate_set_interceptor stores one.
 * The ManagedEntity and dirty-tracking methods bypass the dispatcher and call the superclass, and
 * every caught failure is rethrown unchanged through rethrow.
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
 * As a subclass, an instance can be used wherever a WinsMarginAny2SeasonStats is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes $$_hibernate_set_interceptor. The $$_hibernate_ bookkeeping methods overridden
 * further down must exist on the entity superclass, because each of those overrides calls super.
 */
public class WinsMarginAny2SeasonStats$HibernateProxy extends WinsMarginAny2SeasonStats implements HibernateProxy, ProxyConfiguration {

	/**
	 * Each field holds the Method for one intercepted operation, resolved once when the class
	 * loads and reused on every call, so no reflective lookup happens per invocation. The Method
	 * passed to the dispatcher is what tells the interceptor which operation is being called.
	 */
	private static final Method getCompetitionMethod;
	private static final Method hibernateReadCoefDeviationMethod;
	private static final Method setWinsRateMethod;
	private static final Method hibernateReadStdDeviationMethod;
	private static final Method setCoefDeviationMethod;
	private static final Method hibernateWriteCompetitionMethod;
	private static final Method hashCodeMethod;
	private static final Method setUpdatedDateMethod;
	private static final Method hibernateWriteNegativeSequenceMethod;
	private static final Method hibernateWriteMarginWinsRateMethod;
	private static final Method hibernateWriteNumMatchesMethod;
	private static final Method setStdDeviationMethod;
	private static final Method hibernateReadNumMatchesMethod;
	private static final Method writeReplaceMethod;
	private static final Method setNegativeSequenceMethod;
	private static final Method setCreatedDateMethod;
	private static final Method getDescriptionMethod;
	private static final Method getCoefDeviationMethod;
	private static final Method setIdMethod;
	private static final Method getWinsRateMethod;
	private static final Method hibernateReadCompetitionMethod;
	private static final Method hibernateReadWinsRateMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setDescriptionMethod;
	private static final Method hibernateReadCreatedDateMethod;
	private static final Method setMaxSeqScaleMethod;
	private static final Method toStringMethod;
	private static final Method equalsMethod;
	private static final Method hibernateReadIdMethod;
	private static final Method hibernateReadNumMarginWinsMethod;
	private static final Method setUrlMethod;
	private static final Method setSeasonMethod;
	private static final Method setTeamMethod;
	private static final Method hibernateReadMarginWinsRateMethod;
	private static final Method hibernateWriteWinsRateMethod;
	private static final Method hibernateReadUrlMethod;
	private static final Method hibernateWriteNumMarginWinsMethod;
	private static final Method hibernateWriteUrlMethod;
	private static final Method setCompetitionMethod;
	private static final Method setNumMatchesMethod;
	private static final Method hibernateReadUpdatedDateMethod;
	private static final Method getUpdatedDateMethod;
	private static final Method getNegativeSequenceMethod;
	private static final Method hibernateWriteUpdatedDateMethod;
	private static final Method hibernateReadMaxSeqScaleMethod;
	private static final Method hibernateReadNumWinsMethod;
	private static final Method getIdMethod;
	private static final Method getTeamMethod;
	private static final Method getNumMarginWinsMethod;
	private static final Method hibernateWriteStdDeviationMethod;
	private static final Method hibernateWriteCreatedDateMethod;
	private static final Method getCreatedDateMethod;
	private static final Method hibernateWriteSeasonMethod;
	private static final Method hibernateWriteDescriptionMethod;
	/**
	 * Resolved from the no-argument maxSeqScale on WinsMarginAny2SeasonStats, which is a separate
	 * operation from getMaxSeqScale, setMaxSeqScale and the $$_hibernate_read/write_maxSeqScale
	 * hooks.
	 */
	private static final Method maxSeqScaleMethod;
	private static final Method hibernateReadSeasonMethod;
	private static final Method hibernateWriteMaxSeqScaleMethod;
	private static final Method getMarginWinsRateMethod;
	private static final Method hibernateWriteCoefDeviationMethod;
	private static final Method cloneMethod;
	private static final Method getSeasonMethod;
	private static final Method hibernateReadTeamMethod;
	private static final Method setMarginWinsRateMethod;
	private static final Method getStdDeviationMethod;
	private static final Method getNumWinsMethod;
	private static final Method setNumWinsMethod;
	private static final Method hibernateWriteNumWinsMethod;
	private static final Method setNumMarginWinsMethod;
	private static final Method getNumMatchesMethod;
	private static final Method getMaxSeqScaleMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method hibernateReadNegativeSequenceMethod;
	private static final Method hibernateWriteTeamMethod;
	private static final Method hibernateReadDescriptionMethod;
	private static final Method getUrlMethod;

	static {
		// Each lookup names the type that declares the public method. Object supplies equals,
		// hashCode and clone, and HibernateProxy supplies its two proxy methods.
		// StrategySeasonStats supplies the shared getters and setters, and
		// WinsMarginAny2SeasonStats supplies the win accessors, maxSeqScale and every
		// $$_hibernate_read_ and $$_hibernate_write_ hook. Renaming any of these methods, or
		// changing a parameter type, breaks the lookup.
		try {
			getCompetitionMethod = StrategySeasonStats.class.getMethod( "getCompetition" );
			hibernateReadCoefDeviationMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_coefDeviation" );
			// getMethod matches parameter types exactly, so primitive parameters are named by
			// Double.TYPE, Integer.TYPE and Long.TYPE. Passing Double.class here would ask for a
			// setWinsRate(Double) overload and fail with NoSuchMethodException.
			setWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod( "setWinsRate", Double.TYPE );
			hibernateReadStdDeviationMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_stdDeviation" );
			setCoefDeviationMethod = StrategySeasonStats.class.getMethod( "setCoefDeviation", Double.TYPE );
			hibernateWriteCompetitionMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_competition", String.class );
			// equals and hashCode are resolved on Object, so the interceptor receives the root
			// declaration no matter which class overrides them.
			hashCodeMethod = Object.class.getMethod( "hashCode" );
			setUpdatedDateMethod = StrategySeasonStats.class.getMethod( "setUpdatedDate", LocalDateTime.class );
			hibernateWriteNegativeSequenceMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_negativeSequence", String.class );
			hibernateWriteMarginWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_marginWinsRate", Double.TYPE );
			hibernateWriteNumMatchesMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_numMatches", Integer.TYPE );
			setStdDeviationMethod = StrategySeasonStats.class.getMethod( "setStdDeviation", Double.TYPE );
			hibernateReadNumMatchesMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_numMatches" );
			// writeReplace and, further down, getHibernateLazyInitializer are resolved on the
			// HibernateProxy interface rather than on the entity classes.
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			setNegativeSequenceMethod = StrategySeasonStats.class.getMethod( "setNegativeSequence", String.class );
			setCreatedDateMethod = StrategySeasonStats.class.getMethod( "setCreatedDate", LocalDateTime.class );
			getDescriptionMethod = StrategySeasonStats.class.getMethod( "getDescription" );
			getCoefDeviationMethod = StrategySeasonStats.class.getMethod( "getCoefDeviation" );
			setIdMethod = StrategySeasonStats.class.getMethod( "setId", Long.TYPE );
			getWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod( "getWinsRate" );
			hibernateReadCompetitionMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_competition" );
			hibernateReadWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_winsRate" );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			setDescriptionMethod = StrategySeasonStats.class.getMethod( "setDescription", String.class );
			hibernateReadCreatedDateMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_createdDate" );
			setMaxSeqScaleMethod = StrategySeasonStats.class.getMethod( "setMaxSeqScale", Integer.TYPE );
			// Unlike equals and hashCode, toString is resolved on StrategySeasonStats rather than
			// on Object.
			toStringMethod = StrategySeasonStats.class.getMethod( "toString" );
			equalsMethod = Object.class.getMethod( "equals", Object.class );
			hibernateReadIdMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_id" );
			hibernateReadNumMarginWinsMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_numMarginWins" );
			setUrlMethod = StrategySeasonStats.class.getMethod( "setUrl", String.class );
			setSeasonMethod = StrategySeasonStats.class.getMethod( "setSeason", String.class );
			setTeamMethod = StrategySeasonStats.class.getMethod( "setTeam", Team.class );
			hibernateReadMarginWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_marginWinsRate" );
			hibernateWriteWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_winsRate", Double.TYPE );
			hibernateReadUrlMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_url" );
			hibernateWriteNumMarginWinsMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_numMarginWins", Integer.TYPE );
			hibernateWriteUrlMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_url", String.class );
			setCompetitionMethod = StrategySeasonStats.class.getMethod( "setCompetition", String.class );
			setNumMatchesMethod = StrategySeasonStats.class.getMethod( "setNumMatches", Integer.TYPE );
			hibernateReadUpdatedDateMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_updatedDate" );
			getUpdatedDateMethod = StrategySeasonStats.class.getMethod( "getUpdatedDate" );
			getNegativeSequenceMethod = StrategySeasonStats.class.getMethod( "getNegativeSequence" );
			hibernateWriteUpdatedDateMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_updatedDate", LocalDateTime.class );
			hibernateReadMaxSeqScaleMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_maxSeqScale" );
			hibernateReadNumWinsMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_numWins" );
			getIdMethod = StrategySeasonStats.class.getMethod( "getId" );
			getTeamMethod = StrategySeasonStats.class.getMethod( "getTeam" );
			getNumMarginWinsMethod = WinsMarginAny2SeasonStats.class.getMethod( "getNumMarginWins" );
			hibernateWriteStdDeviationMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_stdDeviation", Double.TYPE );
			hibernateWriteCreatedDateMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_createdDate", LocalDateTime.class );
			getCreatedDateMethod = StrategySeasonStats.class.getMethod( "getCreatedDate" );
			hibernateWriteSeasonMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_season", String.class );
			hibernateWriteDescriptionMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_description", String.class );
			maxSeqScaleMethod = WinsMarginAny2SeasonStats.class.getMethod( "maxSeqScale" );
			hibernateReadSeasonMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_season" );
			hibernateWriteMaxSeqScaleMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_maxSeqScale", Integer.TYPE );
			getMarginWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod( "getMarginWinsRate" );
			hibernateWriteCoefDeviationMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_coefDeviation", Double.TYPE );
			// Object.clone is protected and getMethod returns only public members, so
			// getDeclaredMethod on Object is the lookup that can find it.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			getSeasonMethod = StrategySeasonStats.class.getMethod( "getSeason" );
			hibernateReadTeamMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_team" );
			setMarginWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod( "setMarginWinsRate", Double.TYPE );
			getStdDeviationMethod = StrategySeasonStats.class.getMethod( "getStdDeviation" );
			getNumWinsMethod = WinsMarginAny2SeasonStats.class.getMethod( "getNumWins" );
			setNumWinsMethod = WinsMarginAny2SeasonStats.class.getMethod( "setNumWins", Integer.TYPE );
			hibernateWriteNumWinsMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_numWins", Integer.TYPE );
			setNumMarginWinsMethod = WinsMarginAny2SeasonStats.class.getMethod( "setNumMarginWins", Integer.TYPE );
			getNumMatchesMethod = StrategySeasonStats.class.getMethod( "getNumMatches" );
			getMaxSeqScaleMethod = StrategySeasonStats.class.getMethod( "getMaxSeqScale" );
			hibernateWriteIdMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_id", Long.TYPE );
			hibernateReadNegativeSequenceMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_negativeSequence" );
			hibernateWriteTeamMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_write_team", Team.class );
			hibernateReadDescriptionMethod = WinsMarginAny2SeasonStats.class.getMethod( "$$_hibernate_read_description" );
			getUrlMethod = StrategySeasonStats.class.getMethod( "getUrl" );
		}
		catch (Throwable throwable) {
			// A failed lookup escapes the static initializer. Because NoSuchMethodException is not
			// an Error, the JVM wraps it in ExceptionInInitializerError, and any later attempt to
			// use the class fails with NoClassDefFoundError. The throw keyword lets the compiler
			// treat every final field above as assigned on all paths.
			throw rethrow( throwable );
		}
	}

	/**
	 * Every intercepted method passes this field to the dispatcher. It is null from construction
	 * until $$_hibernate_set_interceptor stores a value, and no other code in the class writes to
	 * it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * clone also goes to the interceptor, with an empty argument array and a null default, instead
	 * of running Object.clone. Any throwable it raises, CloneNotSupportedException included,
	 * propagates unchanged.
	 */
	@Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			// This line is never reached, because rethrow always throws. The statement exists only
			// because the compiler cannot tell that rethrow never returns and would otherwise
			// report a missing return.
			return null;
        }
    }

	/**
	 * The compared object is the single argument and false is the default, so equality is whatever
	 * the interceptor returns for equalsMethod. A null result would throw NullPointerException
	 * when the (boolean) cast unboxes it.
	 */
	@Override
    public boolean equals(Object o) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return false;
        }
    }

	/**
	 * As with equals, the result comes only from the interceptor, and 0 is the default passed
	 * along. Two proxies therefore agree on hashCode only if the interceptor makes them agree.
	 */
	@Override
    public int hashCode() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return 0;
        }
    }

	/**
	 * Unlike the primitive getters, toString has no unboxing step, so a null result reaches the
	 * caller as null.
	 */
	@Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return null;
        }
    }

	/**
	 * The primitive long is autoboxed into a Long inside the argument array. Setters discard
	 * whatever the dispatcher returns and pass null as the default.
	 */
	@Override
    public void setId(final long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	/**
	 * The Team reference is forwarded exactly as given. The proxy does no null check of its own,
	 * so a null team reaches the interceptor as null.
	 */
	@Override
    public void setTeam(final Team team) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setTeamMethod, new Object[] {team}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	/**
	 * The LocalDateTime is passed by reference. Since the type is immutable, neither the caller
	 * nor the interceptor can change the other's value afterwards.
	 */
	@Override
    public void setCreatedDate(final LocalDateTime createdDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setCreatedDateMethod, new Object[] {createdDate}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	/**
	 * updatedDate is not stamped from the clock or derived from createdDate here; the interceptor
	 * receives exactly what the caller passes.
	 */
	@Override
    public void setUpdatedDate(final LocalDateTime updatedDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setUpdatedDateMethod, new Object[] {updatedDate}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	/**
	 * This setter and the other String setters (season, competition, url, negativeSequence)
	 * forward their argument unchanged, empty and null included, in a one-element array.
	 */
	@Override
    public void setDescription(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setDescriptionMethod, new Object[] {description}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	@Override
    public void setSeason(final String season) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setSeasonMethod, new Object[] {season}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	@Override
    public void setCompetition(final String competition) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setCompetitionMethod, new Object[] {competition}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	@Override
    public void setUrl(final String url) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setUrlMethod, new Object[] {url}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	/**
	 * The int becomes an Integer in the argument array. No range check happens here, so zero or
	 * negative match counts are forwarded as given.
	 */
	@Override
    public void setNumMatches(final int numMatches) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setNumMatchesMethod, new Object[] {numMatches}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	/**
	 * Double arguments are boxed and forwarded without validation, so NaN and infinities reach the
	 * interceptor unchanged.
	 */
	@Override
    public void setStdDeviation(final double stdDeviation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setStdDeviationMethod, new Object[] {stdDeviation}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	/**
	 * setCoefDeviationMethod was resolved on StrategySeasonStats, so the interceptor receives the
	 * shared declaration rather than one tied to WinsMarginAny2SeasonStats.
	 */
	@Override
    public void setCoefDeviation(final double coefDeviation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setCoefDeviationMethod, new Object[] {coefDeviation}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	@Override
    public void setNegativeSequence(final String negativeSequence) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setNegativeSequenceMethod, new Object[] {negativeSequence}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	/**
	 * This setter takes the value as an argument. The no-argument maxSeqScale below is dispatched
	 * with an empty array and has its own Method.
	 */
	@Override
    public void setMaxSeqScale(final int maxSeqScale) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setMaxSeqScaleMethod, new Object[] {maxSeqScale}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	/**
	 * The result is cast to Long and then unboxed, so the interceptor must produce a Long. For
	 * example, a returned Integer 5 fails with ClassCastException instead of yielding 5, and a
	 * null result fails with NullPointerException instead of yielding 0.
	 */
	@Override
    public long getId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, getIdMethod, new Object[] {}, 0L, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return 0L;
        }
    }

	/**
	 * Reference getters like this one return the interceptor's result with only a cast, null
	 * included. A result of any other type fails with ClassCastException at this cast.
	 */
	@Override
    public Team getTeam() {
        try {
            return (Team) ProxyConfiguration.InterceptorDispatcher.intercept( this, getTeamMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return null;
        }
    }

	@Override
    public LocalDateTime getCreatedDate() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept( this, getCreatedDateMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return null;
        }
    }

	/**
	 * new Object[] {  } and new Object[] {} are the same thing: an empty argument array, freshly
	 * allocated on every no-argument call.
	 */
	@Override
    public LocalDateTime getUpdatedDate() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept( this, getUpdatedDateMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return null;
        }
    }

	@Override
    public String getDescription() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getDescriptionMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return null;
        }
    }

	@Override
    public String getSeason() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getSeasonMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return null;
        }
    }

	/**
	 * getCompetition is resolved on StrategySeasonStats, while its field hook
	 * $$_hibernate_read_competition is resolved on WinsMarginAny2SeasonStats. The interceptor
	 * therefore receives different Method objects for the public getter and for a field read.
	 */
	@Override
    public String getCompetition() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getCompetitionMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return null;
        }
    }

	@Override
    public String getUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getUrlMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return null;
        }
    }

	/**
	 * (int) applied to an Object casts to Integer and then unboxes. An Integer 12 yields 12, a
	 * Long 12L throws ClassCastException, and null throws NullPointerException.
	 */
	@Override
    public int getNumMatches() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNumMatchesMethod, new Object[] {  }, 0, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return 0;
        }
    }

	/**
	 * The result is cast to Double and then unboxed. A Double 0.25 yields 0.25, while an Integer 0
	 * or a Float throws ClassCastException. The 0.0D default is itself a Double, so it passes this
	 * cast.
	 */
	@Override
    public double getStdDeviation() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept( this, getStdDeviationMethod, new Object[] {}, 0.0D, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return 0.0;
        }
    }

	@Override
    public double getCoefDeviation() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept( this, getCoefDeviationMethod, new Object[] {}, 0.0D, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return 0.0;
        }
    }

	@Override
    public String getNegativeSequence() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNegativeSequenceMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return null;
        }
    }

	@Override
    public int getMaxSeqScale() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, getMaxSeqScaleMethod, new Object[] {  }, 0, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return 0;
        }
    }

	/**
	 * maxSeqScale is a void, no-argument operation. As with the setters, the dispatcher's result
	 * is discarded.
	 */
	@Override
    public void maxSeqScale() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, maxSeqScaleMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
        }
    }

	/**
	 * This getter and the other win-count and win-rate accessors below are resolved on
	 * WinsMarginAny2SeasonStats, not on StrategySeasonStats.
	 */
	@Override
    public double getWinsRate() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept( this, getWinsRateMethod, new Object[] {}, 0.0D, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return 0.0;
        }
    }

	@Override
    public double getMarginWinsRate() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept( this, getMarginWinsRateMethod, new Object[] {}, 0.0D, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return 0.0;
        }
    }

	/**
	 * The proxy does not compute numWins from numMatches or from any rate; the returned value is
	 * only what the interceptor gives.
	 */
	@Override
    public int getNumWins() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNumWinsMethod, new Object[] {}, 0, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return 0;
        }
    }

	@Override
    public int getNumMarginWins() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNumMarginWinsMethod, new Object[] {  }, 0, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return 0;
        }
    }

	/**
	 * Rates are forwarded as given. The proxy does not recompute winsRate from numWins and
	 * numMatches, and does not clamp it to any range.
	 */
	@Override
    public void setWinsRate(final double winsRate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setWinsRateMethod, new Object[] {winsRate}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	@Override
    public void setMarginWinsRate(final double marginWinsRate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setMarginWinsRateMethod, new Object[] {marginWinsRate}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	@Override
    public void setNumWins(final int numWins) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setNumWinsMethod, new Object[] {numWins}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	/**
	 * Setting numMarginWins does not touch marginWinsRate or numWins here, because each setter
	 * dispatches only its own Method.
	 */
	@Override
    public void setNumMarginWins(final int numMarginWins) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setNumMarginWinsMethod, new Object[] {numMarginWins}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	/**
	 * From here down to the collection tracker, each method goes straight to super without the
	 * dispatcher, so they work on this proxy's own inherited state and still run while
	 * $$_hibernate_interceptor is null.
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
	 * The EntityEntry handed in is passed directly to the superclass setter; the proxy adds no
	 * checks.
	 */
	@Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry( entityEntry );
    }

	/**
	 * The previous and next ManagedEntity links are read and written through super only, so they
	 * belong to this proxy instance itself.
	 */
	@Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

	@Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity( previous );
    }

	@Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

	@Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity( next );
    }

	/**
	 * The use-tracker flag is read and written through super like the other bookkeeping state,
	 * without going through the interceptor.
	 */
	@Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

	@Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker( useTracker );
    }

	/**
	 * This PersistentAttributeInterceptor belongs to the superclass and is separate from
	 * $$_hibernate_interceptor; setting one never sets the other.
	 */
	@Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

	@Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor( interceptor );
    }

	/**
	 * None of the intercepted setters above call $$_hibernate_trackChange, so a change recorded
	 * here comes only from a direct call to this method.
	 */
	@Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange( attributeName );
    }

	/**
	 * The dirty attribute names come from the inherited tracker, which this class feeds only
	 * through $$_hibernate_trackChange.
	 */
	@Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

	@Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

	/**
	 * Clearing goes to the superclass and does not reset any value the interceptor holds.
	 */
	@Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

	/**
	 * The suspend flag is passed through unchanged, so true and false keep whatever meaning the
	 * superclass gives them.
	 */
	@Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }

	/**
	 * The superclass supplies the collection tracker; the proxy neither wraps nor replaces it.
	 */
	@Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

	/**
	 * Field-read hooks are intercepted just like the public getters, so a field read on the proxy
	 * returns the interceptor's value and the superclass hook does not run. The (Long) cast
	 * follows the same rule as getId.
	 */
	@Override
    public long $$_hibernate_read_id() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadIdMethod, new Object[] {  }, 0L, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return 0L;
        }
    }

	/**
	 * Field-write hooks likewise bypass the superclass hook. The long is boxed into a Long before
	 * dispatch.
	 */
	@Override
    public void $$_hibernate_write_id(long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteIdMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	/**
	 * The field read for team returns the interceptor's result cast to Team, with null passed
	 * through.
	 */
	@Override
    public Team $$_hibernate_read_team() {
        try {
            return (Team) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadTeamMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return null;
        }
    }

	@Override
    public void $$_hibernate_write_team(Team value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteTeamMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	@Override
    public LocalDateTime $$_hibernate_read_createdDate() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadCreatedDateMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return null;
        }
    }

	/**
	 * Both date hooks forward the LocalDateTime as the single argument and discard the result.
	 */
	@Override
    public void $$_hibernate_write_createdDate(LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteCreatedDateMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
        }
    }

	@Override
    public LocalDateTime $$_hibernate_read_updatedDate() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadUpdatedDateMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return null;
        }
    }

	@Override
    public void $$_hibernate_write_updatedDate(LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteUpdatedDateMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
        }
    }

	/**
	 * Each String field read has a null default and no unboxing, so null results are returned as
	 * they are.
	 */
	@Override
    public String $$_hibernate_read_description() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadDescriptionMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return null;
        }
    }

	@Override
    public void $$_hibernate_write_description(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteDescriptionMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	@Override
    public String $$_hibernate_read_season() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadSeasonMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return null;
        }
    }

	@Override
    public void $$_hibernate_write_season(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteSeasonMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	@Override
    public String $$_hibernate_read_competition() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadCompetitionMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return null;
        }
    }

	@Override
    public void $$_hibernate_write_competition(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteCompetitionMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	@Override
    public String $$_hibernate_read_url() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadUrlMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return null;
        }
    }

	@Override
    public void $$_hibernate_write_url(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteUrlMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	/**
	 * The interceptor receives hibernateReadNumMatchesMethod here and getNumMatchesMethod from the
	 * getter, which lets it tell a field read from a getter call.
	 */
	@Override
    public int $$_hibernate_read_numMatches() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadNumMatchesMethod, new Object[] {  }, 0, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return 0;
        }
    }

	@Override
    public void $$_hibernate_write_numMatches(int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteNumMatchesMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	@Override
    public double $$_hibernate_read_stdDeviation() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadStdDeviationMethod, new Object[] {  }, 0.0D, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return 0.0;
        }
    }

	/**
	 * The double is boxed into a Double for the argument array, in the same way as
	 * setStdDeviation.
	 */
	@Override
    public void $$_hibernate_write_stdDeviation(double value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteStdDeviationMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	@Override
    public double $$_hibernate_read_coefDeviation() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadCoefDeviationMethod, new Object[] {  }, 0.0D, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return 0.0;
        }
    }

	@Override
    public void $$_hibernate_write_coefDeviation(double value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteCoefDeviationMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	@Override
    public String $$_hibernate_read_negativeSequence() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadNegativeSequenceMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return null;
        }
    }

	@Override
    public void $$_hibernate_write_negativeSequence(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteNegativeSequenceMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	/**
	 * The maxSeqScale field read has its own Method, distinct from getMaxSeqScale and from the
	 * no-argument maxSeqScale operation.
	 */
	@Override
    public int $$_hibernate_read_maxSeqScale() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadMaxSeqScaleMethod, new Object[] {  }, 0, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return 0;
        }
    }

	@Override
    public void $$_hibernate_write_maxSeqScale(int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteMaxSeqScaleMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	/**
	 * Passing 0.0D rather than 0 as the default keeps it a Double, so it survives the (Double)
	 * cast that follows.
	 */
	@Override
    public double $$_hibernate_read_winsRate() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadWinsRateMethod, new Object[] {  }, 0.0D, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return 0.0;
        }
    }

	@Override
    public void $$_hibernate_write_winsRate(double value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteWinsRateMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	@Override
    public double $$_hibernate_read_marginWinsRate() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadMarginWinsRateMethod, new Object[] {  }, 0.0D, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return 0.0;
        }
    }

	@Override
    public void $$_hibernate_write_marginWinsRate(double value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteMarginWinsRateMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            rethrow( throwable );
        }
    }

	@Override
    public int $$_hibernate_read_numWins() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadNumWinsMethod, new Object[] {  }, 0, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return 0;
        }
    }

	/**
	 * The int is boxed into an Integer, and any int value is forwarded without a range check.
	 */
	@Override
    public void $$_hibernate_write_numWins(int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteNumWinsMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
        }
    }

	/**
	 * The field read for numMarginWins has the same Integer-only cast as getNumMarginWins, but
	 * uses its own Method.
	 */
	@Override
    public int $$_hibernate_read_numMarginWins() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadNumMarginWinsMethod, new Object[] {  }, 0, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return 0;
        }
    }

	@Override
    public void $$_hibernate_write_numMarginWins(int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteNumMarginWinsMethod, new Object[] {value}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
        }
    }

	/**
	 * Java serialization calls a writeReplace method when the object being written has one.
	 * Serializing this proxy therefore writes whatever object the interceptor returns here, not
	 * the proxy's own inherited fields.
	 */
	@Override
    public Object writeReplace() {
        try {
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
			rethrow( throwable );
			return null;
        }
    }

	/**
	 * The proxy holds no LazyInitializer field of its own, so the value returned here comes only
	 * through the dispatcher, with a null default.
	 */
	@Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
        	rethrow( throwable );
			return null;
        }
    }

	/**
	 * This is a plain assignment. A later call replaces the previous interceptor, and passing null
	 * puts the field back to null.
	 */
	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * This constructor leaves the interceptor null, so $$_hibernate_set_interceptor has to run
	 * before the intercepted methods receive a non-null interceptor.
	 */
	public WinsMarginAny2SeasonStats$HibernateProxy() {
	}

	/**
	 * The four values go to the superclass constructor and end up in inherited state. The
	 * intercepted getters such as getWinsRate still ask the interceptor and do not read these
	 * values back directly.
	 */
	public WinsMarginAny2SeasonStats$HibernateProxy(final double winsRate, final double marginWinsRate, final int numWins, final int numMarginWins) {
		super( winsRate,marginWinsRate,numWins,numMarginWins );
	}

	/**
	 * T is inferred as RuntimeException at each call site, so the compiler requires no throws
	 * clause, even for checked throwables. The method is declared to return RuntimeException only
	 * so that callers can write throw rethrow(...); it never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    	// The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
    	// it is, without wrapping and with its type and stack trace intact.
    	throw (T) throwable;
    }

}
