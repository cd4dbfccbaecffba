/*
 * Makes a Hibernate proxy for a HockeyDrawSeasonStats entity. It subclasses the entity and
 * overrides its getters, setters, $$_hibernate_ attribute read and write accessors, maxSeqScale,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. Each override
 * hands the call to InterceptorDispatcher.intercept, along with a Method handle resolved once in
 * the static block, the boxed arguments and the interceptor held in $$_hibernate_interceptor. The
 * ManagedEntity and dirty-tracking methods instead call straight through to the superclass and use
 * this instance's inherited state. Intercepted calls reach a configured interceptor only after
 * $$_hibernate_set_interceptor has run, and each intercepted override rethrows any failure
 * unchecked through sneakyThrow.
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
 * Extends the entity so the proxy can be passed wherever a HockeyDrawSeasonStats or
 * StrategySeasonStats is expected. It implements ProxyConfiguration so the interceptor can be
 * installed after construction rather than through a constructor.
 */
public class HockeyDrawSeasonStats$HibernateProxy
		extends HockeyDrawSeasonStats
		implements HibernateProxy, ProxyConfiguration {
	/**
	 * Receives every intercepted call. It is null after either constructor and is written only by
	 * $$_hibernate_set_interceptor. Each intercepted method reads it afresh on every call, so
	 * replacing it redirects all later calls.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * One static handle per intercepted member, shared by all proxy instances. Each handle is
	 * passed to the interceptor so it can tell which member was called without a reflective lookup
	 * on every call.
	 */
	private static final Method getCompetitionMethod;
	private static final Method hibernateReadStdDeviationMethod;
	private static final Method hibernateReadCoefDeviationMethod;
	private static final Method setDrawRateMethod;
	private static final Method setCoefDeviationMethod;
	private static final Method getNumDrawsMethod;
	private static final Method hashCodeMethod;
	private static final Method hibernateReadNegativeSequenceMethod;
	private static final Method hibernateReadDescriptionMethod;
	private static final Method setUpdatedDateMethod;
	private static final Method hibernateWriteCoefDeviationMethod;
	private static final Method hibernateWriteNumMatchesMethod;
	private static final Method setStdDeviationMethod;
	private static final Method writeReplaceMethod;
	private static final Method setNegativeSequenceMethod;
	private static final Method setCreatedDateMethod;
	private static final Method getDescriptionMethod;
	private static final Method getCoefDeviationMethod;
	private static final Method setIdMethod;
	private static final Method hibernateWriteNegativeSequenceMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setDescriptionMethod;
	private static final Method setMaxSeqScaleMethod;
	private static final Method maxSeqScaleMethod;
	private static final Method hibernateReadDrawRateMethod;
	private static final Method hibernateReadSeasonMethod;
	private static final Method hibernateWriteMaxSeqScaleMethod;
	private static final Method toStringMethod;
	private static final Method equalsMethod;
	private static final Method setUrlMethod;
	private static final Method hibernateReadCreatedDateMethod;
	private static final Method hibernateReadUrlMethod;
	private static final Method setSeasonMethod;
	private static final Method hibernateReadCompetitionMethod;
	private static final Method setTeamMethod;
	private static final Method setNumDrawsMethod;
	private static final Method hibernateWriteCompetitionMethod;
	private static final Method hibernateReadNumDrawsMethod;
	private static final Method hibernateWriteStdDeviationMethod;
	private static final Method hibernateWriteCreatedDateMethod;
	private static final Method hibernateWriteDrawRateMethod;
	private static final Method hibernateReadMaxSeqScaleMethod;
	private static final Method setCompetitionMethod;
	private static final Method setNumMatchesMethod;
	private static final Method getUpdatedDateMethod;
	private static final Method getNegativeSequenceMethod;
	private static final Method hibernateWriteSeasonMethod;
	private static final Method getIdMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method getTeamMethod;
	private static final Method hibernateWriteDescriptionMethod;
	private static final Method hibernateWriteUrlMethod;
	private static final Method getCreatedDateMethod;
	private static final Method hibernateReadTeamMethod;
	private static final Method hibernateWriteUpdatedDateMethod;
	private static final Method getDrawRateMethod;
	private static final Method hibernateReadIdMethod;
	private static final Method hibernateWriteNumDrawsMethod;
	private static final Method cloneMethod;
	private static final Method getSeasonMethod;
	private static final Method hibernateWriteTeamMethod;
	private static final Method getStdDeviationMethod;
	private static final Method hibernateReadNumMatchesMethod;
	private static final Method getNumMatchesMethod;
	private static final Method getMaxSeqScaleMethod;
	private static final Method hibernateReadUpdatedDateMethod;
	private static final Method getUrlMethod;
	static {
		// Each lookup runs against the class named on its line. Shared getters and setters are
		// looked up on StrategySeasonStats. Draw-specific accessors, maxSeqScale and the
		// $$_hibernate_ attribute methods are looked up on HockeyDrawSeasonStats. equals, hashCode
		// and clone are looked up on Object. Class.getMethod also finds inherited public members,
		// and the returned Method reports the class where the declaration was found, which matters
		// to any code that compares these handles.
		try {
			getCompetitionMethod = StrategySeasonStats.class.getMethod( "getCompetition" );
			hibernateReadStdDeviationMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_read_stdDeviation" );
			hibernateReadCoefDeviationMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_read_coefDeviation" );
			// Methods with parameters must name the exact parameter type, here double.class.
			// getMethod matches primitive types exactly, so passing Double.class would find no
			// setDrawRate and initialization would fail.
			setDrawRateMethod = HockeyDrawSeasonStats.class.getMethod( "setDrawRate", double.class );
			setCoefDeviationMethod = StrategySeasonStats.class.getMethod( "setCoefDeviation", double.class );
			getNumDrawsMethod = HockeyDrawSeasonStats.class.getMethod( "getNumDraws" );
			hashCodeMethod = Object.class.getMethod( "hashCode" );
			hibernateReadNegativeSequenceMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_read_negativeSequence" );
			hibernateReadDescriptionMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_read_description" );
			setUpdatedDateMethod = StrategySeasonStats.class.getMethod( "setUpdatedDate", LocalDateTime.class );
			hibernateWriteCoefDeviationMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_write_coefDeviation", double.class );
			hibernateWriteNumMatchesMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_write_numMatches", int.class );
			setStdDeviationMethod = StrategySeasonStats.class.getMethod( "setStdDeviation", double.class );
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface, so these handles name interface methods rather than anything declared on
			// the entity.
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			setNegativeSequenceMethod = StrategySeasonStats.class.getMethod( "setNegativeSequence", String.class );
			setCreatedDateMethod = StrategySeasonStats.class.getMethod( "setCreatedDate", LocalDateTime.class );
			getDescriptionMethod = StrategySeasonStats.class.getMethod( "getDescription" );
			getCoefDeviationMethod = StrategySeasonStats.class.getMethod( "getCoefDeviation" );
			setIdMethod = StrategySeasonStats.class.getMethod( "setId", long.class );
			hibernateWriteNegativeSequenceMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_write_negativeSequence", String.class );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			setDescriptionMethod = StrategySeasonStats.class.getMethod( "setDescription", String.class );
			setMaxSeqScaleMethod = StrategySeasonStats.class.getMethod( "setMaxSeqScale", int.class );
			maxSeqScaleMethod = HockeyDrawSeasonStats.class.getMethod( "maxSeqScale" );
			hibernateReadDrawRateMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_read_drawRate" );
			hibernateReadSeasonMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_read_season" );
			hibernateWriteMaxSeqScaleMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_write_maxSeqScale", int.class );
			// toString is looked up from StrategySeasonStats, so the handle names whichever public
			// declaration getMethod finds there or above it. equals and hashCode are fixed to
			// Object's own declarations.
			toStringMethod = StrategySeasonStats.class.getMethod( "toString" );
			equalsMethod = Object.class.getMethod( "equals", Object.class );
			setUrlMethod = StrategySeasonStats.class.getMethod( "setUrl", String.class );
			hibernateReadCreatedDateMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_read_createdDate" );
			hibernateReadUrlMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_read_url" );
			setSeasonMethod = StrategySeasonStats.class.getMethod( "setSeason", String.class );
			hibernateReadCompetitionMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_read_competition" );
			setTeamMethod = StrategySeasonStats.class.getMethod( "setTeam", Team.class );
			setNumDrawsMethod = HockeyDrawSeasonStats.class.getMethod( "setNumDraws", int.class );
			hibernateWriteCompetitionMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_write_competition", String.class );
			hibernateReadNumDrawsMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_read_numDraws" );
			hibernateWriteStdDeviationMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_write_stdDeviation", double.class );
			hibernateWriteCreatedDateMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_write_createdDate", LocalDateTime.class );
			hibernateWriteDrawRateMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_write_drawRate", double.class );
			hibernateReadMaxSeqScaleMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_read_maxSeqScale" );
			setCompetitionMethod = StrategySeasonStats.class.getMethod( "setCompetition", String.class );
			setNumMatchesMethod = StrategySeasonStats.class.getMethod( "setNumMatches", int.class );
			getUpdatedDateMethod = StrategySeasonStats.class.getMethod( "getUpdatedDate" );
			getNegativeSequenceMethod = StrategySeasonStats.class.getMethod( "getNegativeSequence" );
			hibernateWriteSeasonMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_write_season", String.class );
			getIdMethod = StrategySeasonStats.class.getMethod( "getId" );
			hibernateWriteIdMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_write_id", long.class );
			getTeamMethod = StrategySeasonStats.class.getMethod( "getTeam" );
			hibernateWriteDescriptionMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_write_description", String.class );
			hibernateWriteUrlMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_write_url", String.class );
			getCreatedDateMethod = StrategySeasonStats.class.getMethod( "getCreatedDate" );
			hibernateReadTeamMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_read_team" );
			hibernateWriteUpdatedDateMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_write_updatedDate", LocalDateTime.class );
			getDrawRateMethod = HockeyDrawSeasonStats.class.getMethod( "getDrawRate" );
			hibernateReadIdMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_read_id" );
			hibernateWriteNumDrawsMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_write_numDraws", int.class );
			// Object.clone is protected and getMethod returns only public members, so
			// getDeclaredMethod is needed here. A getMethod lookup would fail the same way for any
			// other non-public member.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			getSeasonMethod = StrategySeasonStats.class.getMethod( "getSeason" );
			hibernateWriteTeamMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_write_team", Team.class );
			getStdDeviationMethod = StrategySeasonStats.class.getMethod( "getStdDeviation" );
			hibernateReadNumMatchesMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_read_numMatches" );
			getNumMatchesMethod = StrategySeasonStats.class.getMethod( "getNumMatches" );
			getMaxSeqScaleMethod = StrategySeasonStats.class.getMethod( "getMaxSeqScale" );
			hibernateReadUpdatedDateMethod = HockeyDrawSeasonStats.class.getMethod( "$$_hibernate_read_updatedDate" );
			getUrlMethod = StrategySeasonStats.class.getMethod( "getUrl" );
		}
		catch (Throwable throwable) {
			// A failed lookup escapes the static initializer, for example NoSuchMethodException
			// after a listed member is renamed or its parameter type changes. The JVM wraps a
			// non-Error exception from a static initializer in ExceptionInInitializerError, so the
			// proxy class cannot initialize and later attempts to use it fail with
			// NoClassDefFoundError.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Routes clone through the interceptor with an empty argument array and returns its result
	 * unchanged. This body never throws CloneNotSupportedException itself, but sneakyThrow lets
	 * that or any other checked exception from the interceptor reach the caller as is.
	 */
	@Override
	protected Object clone()
			throws CloneNotSupportedException {
		try {
			return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public boolean equals(Object object) {
		try {
			// The fourth argument mirrors the return type's zero value: false here, 0 for int, 0L
			// for long, 0.0 for double, null for references and void. The result is cast to
			// Boolean and unboxed. A null result therefore throws NullPointerException, and a
			// non-Boolean result throws ClassCastException; the catch rethrows either one
			// unchanged.
			return ( (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {object}, false, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Like equals, this reaches the interceptor instead of the inherited implementation. The
	 * agreement between equals and hashCode that hash-based collections rely on therefore depends
	 * on how the interceptor handles both handles.
	 */
	@Override
	public int hashCode() {
		try {
			return ( (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public String toString() {
		try {
			// A null from the interceptor is returned as null; no fallback string is built here.
			return ( (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * The primitive id is autoboxed into the argument array as a Long. Every void override passes
	 * null as the fourth argument and discards whatever the interceptor returns.
	 */
	@Override
	public void setId(final long id) {
		try {
			InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void setTeam(final Team team) {
		try {
			// Reference arguments such as team go into the array as they are, including null.
			InterceptorDispatcher.intercept(this, setTeamMethod, new Object[] {team}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void setCreatedDate(final LocalDateTime createdDate) {
		try {
			// LocalDateTime values are passed by reference, so the interceptor receives the same
			// object the caller supplied.
			InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] {createdDate}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void setUpdatedDate(final LocalDateTime updatedDate) {
		try {
			InterceptorDispatcher.intercept(this, setUpdatedDateMethod, new Object[] {updatedDate}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void setDescription(final String description) {
		try {
			InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] {description}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void setSeason(final String season) {
		try {
			InterceptorDispatcher.intercept(this, setSeasonMethod, new Object[] {season}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void setCompetition(final String competition) {
		try {
			InterceptorDispatcher.intercept(this, setCompetitionMethod, new Object[] {competition}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void setUrl(final String url) {
		try {
			InterceptorDispatcher.intercept(this, setUrlMethod, new Object[] {url}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void setNumMatches(final int numMatches) {
		try {
			// The int argument arrives boxed as an Integer; for example, setNumMatches(12) sends
			// an array holding Integer 12.
			InterceptorDispatcher.intercept(this, setNumMatchesMethod, new Object[] {numMatches}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void setStdDeviation(final double stdDeviation) {
		try {
			// The double argument is boxed to Double, so setStdDeviation(1.5) sends an array
			// holding Double 1.5.
			InterceptorDispatcher.intercept(this, setStdDeviationMethod, new Object[] {stdDeviation}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void setCoefDeviation(final double coefDeviation) {
		try {
			InterceptorDispatcher.intercept(this, setCoefDeviationMethod, new Object[] {coefDeviation}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void setNegativeSequence(final String negativeSequence) {
		try {
			InterceptorDispatcher.intercept(this, setNegativeSequenceMethod, new Object[] {negativeSequence}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void setMaxSeqScale(final int maxSeqScale) {
		try {
			// The setter is resolved on StrategySeasonStats, while its write accessor
			// $$_hibernate_write_maxSeqScale is resolved on HockeyDrawSeasonStats. The two are
			// distinct handles.
			InterceptorDispatcher.intercept(this, setMaxSeqScaleMethod, new Object[] {maxSeqScale}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public long getId() {
		try {
			// The result is cast to Long and then unboxed. The interceptor must return exactly a
			// Long: an Integer holding the same value still throws ClassCastException.
			return ( (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], 0L, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public Team getTeam() {
		try {
			// Any Team subclass passes the cast, including another proxy object; null is returned
			// as null.
			return ( (Team) InterceptorDispatcher.intercept(this, getTeamMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public LocalDateTime getCreatedDate() {
		try {
			return ( (LocalDateTime) InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public LocalDateTime getUpdatedDate() {
		try {
			return ( (LocalDateTime) InterceptorDispatcher.intercept(this, getUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public String getDescription() {
		try {
			return ( (String) InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public String getSeason() {
		try {
			return ( (String) InterceptorDispatcher.intercept(this, getSeasonMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public String getCompetition() {
		try {
			return ( (String) InterceptorDispatcher.intercept(this, getCompetitionMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public String getUrl() {
		try {
			return ( (String) InterceptorDispatcher.intercept(this, getUrlMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public int getNumMatches() {
		try {
			// The result must be an Integer. A Long or Short would fail the cast even when its
			// value fits in an int.
			return ( (Integer) InterceptorDispatcher.intercept(this, getNumMatchesMethod, new Object[0], 0, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public double getStdDeviation() {
		try {
			// The fourth argument 0.0 is a double literal that boxes to Double, matching the cast
			// applied to the result.
			return ( (Double) InterceptorDispatcher.intercept(this, getStdDeviationMethod, new Object[0], 0.0, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public double getCoefDeviation() {
		try {
			return ( (Double) InterceptorDispatcher.intercept(this, getCoefDeviationMethod, new Object[0], 0.0, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public String getNegativeSequence() {
		try {
			return ( (String) InterceptorDispatcher.intercept(this, getNegativeSequenceMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public int getMaxSeqScale() {
		try {
			return ( (Integer) InterceptorDispatcher.intercept(this, getMaxSeqScaleMethod, new Object[0], 0, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Although it takes no arguments and returns nothing, maxSeqScale is intercepted like the
	 * setters. This override never calls super.maxSeqScale, so the entity's own body runs only if
	 * the interceptor carries the call on.
	 */
	@Override
	public void maxSeqScale() {
		try {
			InterceptorDispatcher.intercept(this, maxSeqScaleMethod, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public double getDrawRate() {
		try {
			// getDrawRate and getNumDraws use handles resolved on HockeyDrawSeasonStats, unlike
			// the shared getters, which use handles from StrategySeasonStats.
			return ( (Double) InterceptorDispatcher.intercept(this, getDrawRateMethod, new Object[0], 0.0, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public int getNumDraws() {
		try {
			return ( (Integer) InterceptorDispatcher.intercept(this, getNumDrawsMethod, new Object[0], 0, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void setDrawRate(final double drawRate) {
		try {
			// setDrawRate(0.25), for example, sends an array holding Double 0.25 with a null
			// fourth argument.
			InterceptorDispatcher.intercept(this, setDrawRateMethod, new Object[] {drawRate}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void setNumDraws(final int numDraws) {
		try {
			InterceptorDispatcher.intercept(this, setNumDrawsMethod, new Object[] {numDraws}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * From here to $$_hibernate_getCollectionTracker, each method calls the superclass directly,
	 * with no interceptor and no catch. These methods read and write the state this proxy instance
	 * inherits, and any exception they raise propagates unchanged.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		// Stores the persistence-context entry on this instance through the inherited
		// implementation; nothing here checks the entry or clears a previous one.
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		// The previous and next links form the inherited chain of managed entities on this
		// instance. These methods only read and assign them, without updating any neighbouring
		// entity.
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		// The tracker flag is the inherited one, so changing it affects only this proxy instance's
		// own state.
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		// Distinct from $$_hibernate_set_interceptor below. This method hands a
		// PersistentAttributeInterceptor to the superclass; the other stores the
		// ProxyConfiguration.Interceptor that every intercepted call in this class uses.
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_trackChange(String name) {
		// Change tracking is recorded in the inherited state, so a name recorded here later shows
		// up through $$_hibernate_getDirtyAttributes and $$_hibernate_hasDirtyAttributes on this
		// same instance.
		super.$$_hibernate_trackChange(name);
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
		// Clearing resets only the inherited dirty state on this instance; it does not reach the
		// interceptor.
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		// Suspending tracking is likewise delegated without interception, so the flag stays on
		// this instance.
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public long $$_hibernate_read_id() {
		try {
			// The attribute accessors are intercepted separately from the public getters and
			// setters, each with its own handle from HockeyDrawSeasonStats. The interceptor can
			// therefore tell a call to $$_hibernate_read_id apart from a call to getId.
			return ( (Long) InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], 0L, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_id(long id) {
		try {
			// The long id is boxed to a Long in the array, the same way setId boxes it.
			InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public Team $$_hibernate_read_team() {
		try {
			// The returned value is cast to Team exactly as getTeam does, so the same null and
			// subtype rules apply.
			return ( (Team) InterceptorDispatcher.intercept(this, hibernateReadTeamMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_team(Team team) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteTeamMethod, new Object[] {team}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_createdDate() {
		try {
			return ( (LocalDateTime) InterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_createdDate(LocalDateTime createdDate) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[] {createdDate}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_updatedDate() {
		try {
			return ( (LocalDateTime) InterceptorDispatcher.intercept(this, hibernateReadUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_updatedDate(LocalDateTime updatedDate) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteUpdatedDateMethod, new Object[] {updatedDate}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public String $$_hibernate_read_description() {
		try {
			return ( (String) InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_description(String description) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[] {description}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public String $$_hibernate_read_season() {
		try {
			return ( (String) InterceptorDispatcher.intercept(this, hibernateReadSeasonMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_season(String season) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteSeasonMethod, new Object[] {season}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public String $$_hibernate_read_competition() {
		try {
			return ( (String) InterceptorDispatcher.intercept(this, hibernateReadCompetitionMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_competition(String competition) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteCompetitionMethod, new Object[] {competition}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public String $$_hibernate_read_url() {
		try {
			return ( (String) InterceptorDispatcher.intercept(this, hibernateReadUrlMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_url(String url) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteUrlMethod, new Object[] {url}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public int $$_hibernate_read_numMatches() {
		try {
			// The numMatches read handle comes from HockeyDrawSeasonStats, while getNumMatches
			// comes from StrategySeasonStats. Both unbox an Integer result.
			return ( (Integer) InterceptorDispatcher.intercept(this, hibernateReadNumMatchesMethod, new Object[0], 0, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_numMatches(int numMatches) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteNumMatchesMethod, new Object[] {numMatches}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public double $$_hibernate_read_stdDeviation() {
		try {
			return ( (Double) InterceptorDispatcher.intercept(this, hibernateReadStdDeviationMethod, new Object[0], 0.0, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_stdDeviation(double stdDeviation) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteStdDeviationMethod, new Object[] {stdDeviation}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public double $$_hibernate_read_coefDeviation() {
		try {
			return ( (Double) InterceptorDispatcher.intercept(this, hibernateReadCoefDeviationMethod, new Object[0], 0.0, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_coefDeviation(double coefDeviation) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteCoefDeviationMethod, new Object[] {coefDeviation}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public String $$_hibernate_read_negativeSequence() {
		try {
			return ( (String) InterceptorDispatcher.intercept(this, hibernateReadNegativeSequenceMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_negativeSequence(String negativeSequence) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteNegativeSequenceMethod, new Object[] {negativeSequence}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public int $$_hibernate_read_maxSeqScale() {
		try {
			// Returns the unboxed Integer from the interceptor; a null result throws
			// NullPointerException during unboxing.
			return ( (Integer) InterceptorDispatcher.intercept(this, hibernateReadMaxSeqScaleMethod, new Object[0], 0, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_maxSeqScale(int maxSeqScale) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteMaxSeqScaleMethod, new Object[] {maxSeqScale}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public double $$_hibernate_read_drawRate() {
		try {
			return ( (Double) InterceptorDispatcher.intercept(this, hibernateReadDrawRateMethod, new Object[0], 0.0, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_drawRate(double drawRate) {
		try {
			// The written value travels as a boxed Double, matching the double.class signature
			// used when the handle was resolved.
			InterceptorDispatcher.intercept(this, hibernateWriteDrawRateMethod, new Object[] {drawRate}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public int $$_hibernate_read_numDraws() {
		try {
			return ( (Integer) InterceptorDispatcher.intercept(this, hibernateReadNumDrawsMethod, new Object[0], 0, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_numDraws(int numDraws) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteNumDrawsMethod, new Object[] {numDraws}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public Object writeReplace() {
		try {
			// HibernateProxy is Serializable, and Java serialization calls writeReplace to
			// substitute the object that is written. Here the substitute is whatever the
			// interceptor returns; it is not cast, so any type or null passes through.
			return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// No LazyInitializer is stored in this class; the result comes only from the
			// interceptor and is cast to LazyInitializer.
			return ( (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor) );
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * This is the only writer of $$_hibernate_interceptor. It is a plain, non-volatile field, so
	 * another thread is guaranteed to see the new value only through some other happens-before
	 * ordering.
	 */
	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Runs the entity's no-argument constructor and leaves the interceptor null until
	 * $$_hibernate_set_interceptor is called.
	 */
	public HockeyDrawSeasonStats$HibernateProxy() {
		super();
	}

	/**
	 * Passes the draw rate and count straight to the matching entity constructor; as with the
	 * no-argument constructor, no interceptor is installed.
	 */
	public HockeyDrawSeasonStats$HibernateProxy(final double drawRate, final int numDraws) {
		super(drawRate, numDraws);
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
			throws T {
		// The cast to T is unchecked and erased, so it does nothing at runtime and the original
		// throwable is thrown. At each call site T is inferred as RuntimeException, which lets
		// checked exceptions escape without a throws clause. The method never returns; its
		// RuntimeException return type only lets callers write throw sneakyThrow(...), which
		// satisfies the compiler's rule that every path must return or throw.
		throw (T) throwable;
	}
}
