/*
 * Stands in for a ComebackSeasonStats entity by subclassing it and sending almost every public
 * method through InterceptorDispatcher instead of running the inherited body directly. The static
 * initializer resolves one java.lang.reflect.Method per forwarded method. Each override passes
 * four things to InterceptorDispatcher.intercept: that Method, its arguments boxed into an Object
 * array, a default of its return type, and the instance's interceptor field. It then casts the
 * result back. The interceptor is stored by $$_hibernate_set_interceptor and stays null until that
 * call. The ManagedEntity and dirty-tracking methods skip the dispatcher and call super directly,
 * and every caught Throwable leaves unchanged and unchecked through rethrow.
 */
package com.SelroVex.entity.basketball;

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
 * Extends the entity so it can be used wherever a ComebackSeasonStats or StrategySeasonStats is
 * expected. It implements HibernateProxy for lazy-initializer access and ProxyConfiguration for
 * the interceptor setter. The unqualified Interceptor and InterceptorDispatcher names are not
 * imported, so they are member types inherited from a supertype.
 */
public class ComebackSeasonStats$HibernateProxy
extends ComebackSeasonStats
implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance target of every dispatched call, read fresh on each call. Replacing it through
     * $$_hibernate_set_interceptor changes where later calls go, and while it is null every
     * dispatched call hands null to InterceptorDispatcher.intercept. It is separate from the
     * PersistentAttributeInterceptor that $$_hibernate_getInterceptor returns from the superclass.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method field names the inherited method that the override of the same name
     * stands for, and it is the value the dispatcher receives as the method being called. The
     * fields are assigned once in the static initializer and shared by all instances of this
     * class.
     */
    private static final Method getCompetitionMethod$Origin;
    private static final Method getNumWinsMethod$Origin;
    private static final Method setNumWinsMethod$Origin;
    private static final Method hibernateReadStdDeviationMethod$Origin;
    private static final Method hibernateReadNegativeSequenceMethod$Origin;
    private static final Method setCoefDeviationMethod$Origin;
    /**
     * Resolved on Object rather than on the entity, so the dispatcher receives Object.hashCode as
     * the identity of the call, whatever hashCode the entity itself may declare.
     */
    private static final Method hashCodeMethod$Origin;
    private static final Method getWinsRateMethod$Origin;
    private static final Method hibernateReadCompetitionMethod$Origin;
    private static final Method hibernateWriteComebacksRateMethod$Origin;
    private static final Method setUpdatedDateMethod$Origin;
    private static final Method hibernateReadUrlMethod$Origin;
    private static final Method hibernateReadDescriptionMethod$Origin;
    private static final Method setWinsRateMethod$Origin;
    private static final Method setNumComebacksMethod$Origin;
    private static final Method hibernateWriteCoefDeviationMethod$Origin;
    private static final Method hibernateWriteMaxSeqScaleMethod$Origin;
    private static final Method setStdDeviationMethod$Origin;
    private static final Method hibernateReadIdMethod$Origin;
    /**
     * Resolved on the HibernateProxy interface, where writeReplace is declared, rather than on the
     * entity class.
     */
    private static final Method writeReplaceMethod$Origin;
    private static final Method setNegativeSequenceMethod$Origin;
    private static final Method setCreatedDateMethod$Origin;
    private static final Method getDescriptionMethod$Origin;
    private static final Method hibernateWriteNumWinsMethod$Origin;
    private static final Method getCoefDeviationMethod$Origin;
    private static final Method hibernateWriteNegativeSequenceMethod$Origin;
    private static final Method setIdMethod$Origin;
    private static final Method hibernateReadComebacksRateMethod$Origin;
    private static final Method getHibernateLazyInitializerMethod$Origin;
    private static final Method setDescriptionMethod$Origin;
    private static final Method hibernateReadNumComebacksMethod$Origin;
    private static final Method hibernateReadNumWinsMethod$Origin;
    private static final Method setMaxSeqScaleMethod$Origin;
    private static final Method toStringMethod$Origin;
    /**
     * Like hashCode, equals is resolved on Object, with Object.class as its single parameter type.
     */
    private static final Method equalsMethod$Origin;
    /**
     * Stands for the no-argument void method maxSeqScale on ComebackSeasonStats, which is a
     * different method from getMaxSeqScale and setMaxSeqScale.
     */
    private static final Method maxSeqScaleMethod$Origin;
    private static final Method setUrlMethod$Origin;
    private static final Method hibernateReadSeasonMethod$Origin;
    private static final Method setSeasonMethod$Origin;
    private static final Method hibernateWriteWinsRateMethod$Origin;
    private static final Method setTeamMethod$Origin;
    private static final Method hibernateWriteCompetitionMethod$Origin;
    private static final Method hibernateReadUpdatedDateMethod$Origin;
    private static final Method hibernateWriteSeasonMethod$Origin;
    private static final Method hibernateWriteIdMethod$Origin;
    private static final Method hibernateWriteCreatedDateMethod$Origin;
    private static final Method setCompetitionMethod$Origin;
    private static final Method hibernateWriteStdDeviationMethod$Origin;
    private static final Method setNumMatchesMethod$Origin;
    private static final Method getComebacksRateMethod$Origin;
    private static final Method hibernateWriteTeamMethod$Origin;
    private static final Method getUpdatedDateMethod$Origin;
    private static final Method getNegativeSequenceMethod$Origin;
    private static final Method hibernateReadMaxSeqScaleMethod$Origin;
    private static final Method hibernateReadCreatedDateMethod$Origin;
    private static final Method getIdMethod$Origin;
    private static final Method getTeamMethod$Origin;
    private static final Method hibernateWriteDescriptionMethod$Origin;
    private static final Method hibernateWriteUpdatedDateMethod$Origin;
    private static final Method getCreatedDateMethod$Origin;
    private static final Method hibernateWriteUrlMethod$Origin;
    private static final Method hibernateReadWinsRateMethod$Origin;
    private static final Method hibernateReadTeamMethod$Origin;
    private static final Method getNumComebacksMethod$Origin;
    private static final Method hibernateWriteNumComebacksMethod$Origin;
    private static final Method hibernateWriteNumMatchesMethod$Origin;
    /**
     * The only handle found with getDeclaredMethod, because Object.clone is protected and
     * getMethod returns public methods only.
     */
    private static final Method cloneMethod$Origin;
    private static final Method getSeasonMethod$Origin;
    private static final Method getStdDeviationMethod$Origin;
    private static final Method getNumMatchesMethod$Origin;
    private static final Method setComebacksRateMethod$Origin;
    private static final Method hibernateReadNumMatchesMethod$Origin;
    private static final Method hibernateReadCoefDeviationMethod$Origin;
    private static final Method getMaxSeqScaleMethod$Origin;
    private static final Method getUrlMethod$Origin;
    
    static {
        // All lookups share one try block, so the first NoSuchMethodException or SecurityException
        // stops the rest. The catch rethrows it, and because it is not an Error the JVM wraps it
        // in ExceptionInInitializerError; the class then cannot be initialized, and later uses
        // fail with NoClassDefFoundError.
        try {
            // Passing (Class[])new Class[0] matches only the zero-parameter overload. getMethod
            // searches public methods declared or inherited by the class named, so
            // StrategySeasonStats here is where the search starts, not necessarily where the
            // method is declared.
            getCompetitionMethod$Origin = StrategySeasonStats.class.getMethod("getCompetition", (Class[])new Class[0]);
            getNumWinsMethod$Origin = ComebackSeasonStats.class.getMethod("getNumWins", (Class[])new Class[0]);
            // Parameter types must match the entity's signature exactly. Integer.TYPE is
            // int.class, so if setNumWins were changed to take Integer this lookup would fail and
            // stop class initialization.
            setNumWinsMethod$Origin = ComebackSeasonStats.class.getMethod("setNumWins", Integer.TYPE);
            // The $$_hibernate_read_ and $$_hibernate_write_ accessors are looked up on
            // ComebackSeasonStats, so each name must exist there as a public method, declared or
            // inherited. A read takes no parameters and a write takes the field's type, for
            // example Double.TYPE for comebacksRate.
            hibernateReadStdDeviationMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_stdDeviation", (Class[])new Class[0]);
            hibernateReadNegativeSequenceMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_negativeSequence", (Class[])new Class[0]);
            setCoefDeviationMethod$Origin = StrategySeasonStats.class.getMethod("setCoefDeviation", Double.TYPE);
            hashCodeMethod$Origin = Object.class.getMethod("hashCode", (Class[])new Class[0]);
            getWinsRateMethod$Origin = ComebackSeasonStats.class.getMethod("getWinsRate", (Class[])new Class[0]);
            hibernateReadCompetitionMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_competition", (Class[])new Class[0]);
            hibernateWriteComebacksRateMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_comebacksRate", Double.TYPE);
            setUpdatedDateMethod$Origin = StrategySeasonStats.class.getMethod("setUpdatedDate", LocalDateTime.class);
            hibernateReadUrlMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_url", (Class[])new Class[0]);
            hibernateReadDescriptionMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_description", (Class[])new Class[0]);
            setWinsRateMethod$Origin = ComebackSeasonStats.class.getMethod("setWinsRate", Double.TYPE);
            setNumComebacksMethod$Origin = ComebackSeasonStats.class.getMethod("setNumComebacks", Integer.TYPE);
            hibernateWriteCoefDeviationMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_coefDeviation", Double.TYPE);
            hibernateWriteMaxSeqScaleMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_maxSeqScale", Integer.TYPE);
            setStdDeviationMethod$Origin = StrategySeasonStats.class.getMethod("setStdDeviation", Double.TYPE);
            hibernateReadIdMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_id", (Class[])new Class[0]);
            // writeReplace and getHibernateLazyInitializer are the two handles taken from the
            // HibernateProxy interface.
            writeReplaceMethod$Origin = HibernateProxy.class.getMethod("writeReplace", (Class[])new Class[0]);
            setNegativeSequenceMethod$Origin = StrategySeasonStats.class.getMethod("setNegativeSequence", String.class);
            setCreatedDateMethod$Origin = StrategySeasonStats.class.getMethod("setCreatedDate", LocalDateTime.class);
            getDescriptionMethod$Origin = StrategySeasonStats.class.getMethod("getDescription", (Class[])new Class[0]);
            hibernateWriteNumWinsMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_numWins", Integer.TYPE);
            getCoefDeviationMethod$Origin = StrategySeasonStats.class.getMethod("getCoefDeviation", (Class[])new Class[0]);
            hibernateWriteNegativeSequenceMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_negativeSequence", String.class);
            // setId is matched with a primitive long parameter (Long.TYPE), which fits the
            // override below that boxes its argument into a Long.
            setIdMethod$Origin = StrategySeasonStats.class.getMethod("setId", Long.TYPE);
            hibernateReadComebacksRateMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_comebacksRate", (Class[])new Class[0]);
            getHibernateLazyInitializerMethod$Origin = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class[])new Class[0]);
            setDescriptionMethod$Origin = StrategySeasonStats.class.getMethod("setDescription", String.class);
            hibernateReadNumComebacksMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_numComebacks", (Class[])new Class[0]);
            hibernateReadNumWinsMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_numWins", (Class[])new Class[0]);
            setMaxSeqScaleMethod$Origin = StrategySeasonStats.class.getMethod("setMaxSeqScale", Integer.TYPE);
            // toString is resolved through StrategySeasonStats, unlike hashCode and equals, which
            // are resolved through Object.
            toStringMethod$Origin = StrategySeasonStats.class.getMethod("toString", (Class[])new Class[0]);
            equalsMethod$Origin = Object.class.getMethod("equals", Object.class);
            maxSeqScaleMethod$Origin = ComebackSeasonStats.class.getMethod("maxSeqScale", (Class[])new Class[0]);
            setUrlMethod$Origin = StrategySeasonStats.class.getMethod("setUrl", String.class);
            hibernateReadSeasonMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_season", (Class[])new Class[0]);
            setSeasonMethod$Origin = StrategySeasonStats.class.getMethod("setSeason", String.class);
            hibernateWriteWinsRateMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_winsRate", Double.TYPE);
            setTeamMethod$Origin = StrategySeasonStats.class.getMethod("setTeam", Team.class);
            hibernateWriteCompetitionMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_competition", String.class);
            hibernateReadUpdatedDateMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_updatedDate", (Class[])new Class[0]);
            hibernateWriteSeasonMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_season", String.class);
            hibernateWriteIdMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_id", Long.TYPE);
            hibernateWriteCreatedDateMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_createdDate", LocalDateTime.class);
            setCompetitionMethod$Origin = StrategySeasonStats.class.getMethod("setCompetition", String.class);
            hibernateWriteStdDeviationMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_stdDeviation", Double.TYPE);
            setNumMatchesMethod$Origin = StrategySeasonStats.class.getMethod("setNumMatches", Integer.TYPE);
            getComebacksRateMethod$Origin = ComebackSeasonStats.class.getMethod("getComebacksRate", (Class[])new Class[0]);
            hibernateWriteTeamMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_team", Team.class);
            getUpdatedDateMethod$Origin = StrategySeasonStats.class.getMethod("getUpdatedDate", (Class[])new Class[0]);
            getNegativeSequenceMethod$Origin = StrategySeasonStats.class.getMethod("getNegativeSequence", (Class[])new Class[0]);
            hibernateReadMaxSeqScaleMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_maxSeqScale", (Class[])new Class[0]);
            hibernateReadCreatedDateMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_createdDate", (Class[])new Class[0]);
            getIdMethod$Origin = StrategySeasonStats.class.getMethod("getId", (Class[])new Class[0]);
            getTeamMethod$Origin = StrategySeasonStats.class.getMethod("getTeam", (Class[])new Class[0]);
            hibernateWriteDescriptionMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_description", String.class);
            hibernateWriteUpdatedDateMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_updatedDate", LocalDateTime.class);
            getCreatedDateMethod$Origin = StrategySeasonStats.class.getMethod("getCreatedDate", (Class[])new Class[0]);
            hibernateWriteUrlMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_url", String.class);
            hibernateReadWinsRateMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_winsRate", (Class[])new Class[0]);
            hibernateReadTeamMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_team", (Class[])new Class[0]);
            getNumComebacksMethod$Origin = ComebackSeasonStats.class.getMethod("getNumComebacks", (Class[])new Class[0]);
            hibernateWriteNumComebacksMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_numComebacks", Integer.TYPE);
            hibernateWriteNumMatchesMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_write_numMatches", Integer.TYPE);
            cloneMethod$Origin = Object.class.getDeclaredMethod("clone", (Class[])new Class[0]);
            getSeasonMethod$Origin = StrategySeasonStats.class.getMethod("getSeason", (Class[])new Class[0]);
            getStdDeviationMethod$Origin = StrategySeasonStats.class.getMethod("getStdDeviation", (Class[])new Class[0]);
            getNumMatchesMethod$Origin = StrategySeasonStats.class.getMethod("getNumMatches", (Class[])new Class[0]);
            setComebacksRateMethod$Origin = ComebackSeasonStats.class.getMethod("setComebacksRate", Double.TYPE);
            hibernateReadNumMatchesMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_numMatches", (Class[])new Class[0]);
            hibernateReadCoefDeviationMethod$Origin = ComebackSeasonStats.class.getMethod("$$_hibernate_read_coefDeviation", (Class[])new Class[0]);
            getMaxSeqScaleMethod$Origin = StrategySeasonStats.class.getMethod("getMaxSeqScale", (Class[])new Class[0]);
            getUrlMethod$Origin = StrategySeasonStats.class.getMethod("getUrl", (Class[])new Class[0]);
        }
        catch (Throwable ex) {
            // rethrow is declared to return RuntimeException but never returns, so throw
            // rethrow(ex) shows the compiler that the catch block ends abruptly. That lets it
            // treat every final field as definitely assigned when the try block completes.
            throw rethrow(ex);
        }
    }
    
    /**
     * Routes clone through the dispatcher with no arguments and a null fallback. The declared
     * CloneNotSupportedException is never thrown directly here: any Throwable, that one included,
     * leaves unchanged through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.cloneMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Sends the other object as the sole argument, with false as the fallback. The cast to boolean
     * unboxes a Boolean, so a null result would throw NullPointerException. Comparing two proxies
     * therefore rests on how the interceptor handles Object.equals.
     */
    public boolean equals(final Object o) {
        try {
            return (boolean)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.equalsMethod$Origin, new Object[] { o }, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The (int) cast unboxes an Integer from the dispatcher, and the fallback is a boxed 0.
     * Because equals and hashCode both pass through the same interceptor, objects it reports as
     * equal must also get the same hash from it.
     */
    public int hashCode() {
        try {
            return (int)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hashCodeMethod$Origin, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the dispatcher's result cast to String, with null as the fallback. If that fallback
     * is what comes back, string concatenation with the result yields the text null.
     */
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.toStringMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Primitive arguments are autoboxed into the Object array: setId(42L) sends new
     * Object[]{Long.valueOf(42)}. Setters pass null as the fallback because they return nothing.
     */
    public void setId(final long id) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setIdMethod$Origin, new Object[] { id }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The Team reference is forwarded as is, null included; nothing in this override checks it.
     */
    public void setTeam(final Team team) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setTeamMethod$Origin, new Object[] { team }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The LocalDateTime is forwarded without copying, which is harmless because LocalDateTime is
     * immutable.
     */
    public void setCreatedDate(final LocalDateTime createdDate) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setCreatedDateMethod$Origin, new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void setUpdatedDate(final LocalDateTime updatedDate) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setUpdatedDateMethod$Origin, new Object[] { updatedDate }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Each setter from here to setMaxSeqScale is resolved through StrategySeasonStats, so these
     * override the base class's setters through this subclass.
     */
    public void setDescription(final String description) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setDescriptionMethod$Origin, new Object[] { description }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void setSeason(final String season) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setSeasonMethod$Origin, new Object[] { season }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void setCompetition(final String competition) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setCompetitionMethod$Origin, new Object[] { competition }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void setUrl(final String url) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setUrlMethod$Origin, new Object[] { url }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * numMatches reaches the dispatcher as a boxed Integer, for example 38 as Integer.valueOf(38),
     * so the receiving side must treat it as Integer and not Long.
     */
    public void setNumMatches(final int numMatches) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setNumMatchesMethod$Origin, new Object[] { numMatches }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * double arguments box to Double. NaN, infinities and negative values are forwarded unchanged,
     * since this override checks no range.
     */
    public void setStdDeviation(final double stdDeviation) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setStdDeviationMethod$Origin, new Object[] { stdDeviation }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Same route as setStdDeviation, with its own Method handle so the dispatcher can tell the two
     * double setters apart.
     */
    public void setCoefDeviation(final double coefDeviation) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setCoefDeviationMethod$Origin, new Object[] { coefDeviation }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void setNegativeSequence(final String negativeSequence) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setNegativeSequenceMethod$Origin, new Object[] { negativeSequence }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void setMaxSeqScale(final int maxSeqScale) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setMaxSeqScaleMethod$Origin, new Object[] { maxSeqScale }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Getters pass an empty argument array and the zero of their return type; here the zero is 0L,
     * a boxed Long. The (long) cast first casts to Long, so an Integer result would throw
     * ClassCastException and a null one NullPointerException.
     */
    public long getId() {
        try {
            return (long)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getIdMethod$Origin, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Object-typed getters use null as the fallback, so callers must cope with a null Team
     * whenever that fallback is what comes back.
     */
    public Team getTeam() {
        try {
            return (Team)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getTeamMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public LocalDateTime getCreatedDate() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getCreatedDateMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public LocalDateTime getUpdatedDate() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getUpdatedDateMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String getDescription() {
        try {
            return (String)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getDescriptionMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String getSeason() {
        try {
            return (String)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getSeasonMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * getCompetition is resolved through StrategySeasonStats, while the matching field accessor
     * $$_hibernate_read_competition is resolved through ComebackSeasonStats. Both reach the same
     * dispatcher with different Method objects.
     */
    public String getCompetition() {
        try {
            return (String)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getCompetitionMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String getUrl() {
        try {
            return (String)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getUrlMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The (int) cast unboxes an Integer, so a result of another wrapper type such as Long would
     * throw ClassCastException.
     */
    public int getNumMatches() {
        try {
            return (int)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getNumMatchesMethod$Origin, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Double getters pass 0.0 as the fallback, and their (double) cast requires a Double result.
     */
    public double getStdDeviation() {
        try {
            return (double)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getStdDeviationMethod$Origin, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Same pattern as getStdDeviation; the two double getters differ only in the Method handle
     * sent.
     */
    public double getCoefDeviation() {
        try {
            return (double)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getCoefDeviationMethod$Origin, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String getNegativeSequence() {
        try {
            return (String)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getNegativeSequenceMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public int getMaxSeqScale() {
        try {
            return (int)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getMaxSeqScaleMethod$Origin, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * A void call with no arguments and a null fallback; whatever the dispatcher returns is
     * discarded.
     */
    public void maxSeqScale() {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.maxSeqScaleMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * getComebacksRate and the methods from here to setNumWins are resolved through
     * ComebackSeasonStats rather than StrategySeasonStats.
     */
    public double getComebacksRate() {
        try {
            return (double)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getComebacksRateMethod$Origin, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public double getWinsRate() {
        try {
            return (double)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getWinsRateMethod$Origin, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Count getters such as this one return 0 only if the dispatcher hands back the boxed
     * fallback; otherwise the value comes from the interceptor.
     */
    public int getNumComebacks() {
        try {
            return (int)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getNumComebacksMethod$Origin, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public int getNumWins() {
        try {
            return (int)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getNumWinsMethod$Origin, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void setComebacksRate(final double comebacksRate) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setComebacksRateMethod$Origin, new Object[] { comebacksRate }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void setWinsRate(final double winsRate) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setWinsRateMethod$Origin, new Object[] { winsRate }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * No guard of its own: a negative count reaches the dispatcher unchanged, boxed as Integer.
     */
    public void setNumComebacks(final int numComebacks) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setNumComebacksMethod$Origin, new Object[] { numComebacks }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Last of the dispatched setters; like the others it returns only after the dispatcher call
     * completes, and any Throwable from it propagates through rethrow.
     */
    public void setNumWins(final int numWins) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.setNumWinsMethod$Origin, new Object[] { numWins }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unlike the methods above, the ManagedEntity methods from here to
     * $$_hibernate_getCollectionTracker call the superclass directly. They act on this object's
     * own inherited state without consulting the interceptor, even before one is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    /**
     * Returns the EntityEntry kept in this object's inherited state, independent of whatever the
     * interceptor holds.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    /**
     * Stores the entry on this object itself; the dispatcher does not see the call.
     */
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    /**
     * The previous and next getters and setters read and write the superclass links between
     * managed entities. Each setter changes only its own link and updates nothing on the
     * neighbouring entity.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    /**
     * Reads the inherited tracker flag as is; $$_hibernate_setUseTracker below likewise touches
     * only inherited state.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    /**
     * Returns the superclass's PersistentAttributeInterceptor, not the $$_hibernate_interceptor
     * field. The two are set through different methods, and setting one leaves the other
     * unchanged.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Dirty-tracking calls go straight to the superclass, so an attribute name recorded here is
     * held on this object and never passed to the dispatcher.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }
    
    /**
     * Returns whatever array the superclass builds; this override neither copies nor filters it.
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
     * Forwards the flag to the superclass only; dispatched setters above are not affected by it
     * here.
     */
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    /**
     * Returns the superclass's collection tracker without dispatching.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * From here on the field accessors are dispatched like the getters and setters, each with its
     * own handle. A read through $$_hibernate_read_id and a call to getId therefore reach the
     * dispatcher as two different Method objects.
     */
    public long $$_hibernate_read_id() {
        try {
            return (long)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadIdMethod$Origin, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxes the id to Long; write accessors return nothing and pass null as the fallback.
     */
    public void $$_hibernate_write_id(final long id) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteIdMethod$Origin, new Object[] { id }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public Team $$_hibernate_read_team() {
        try {
            return (Team)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadTeamMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The Team is passed through unchanged, null included, exactly as setTeam does, but under the
     * write accessor's Method handle.
     */
    public void $$_hibernate_write_team(final Team team) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteTeamMethod$Origin, new Object[] { team }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public LocalDateTime $$_hibernate_read_createdDate() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadCreatedDateMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_write_createdDate(final LocalDateTime createdDate) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteCreatedDateMethod$Origin, new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public LocalDateTime $$_hibernate_read_updatedDate() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadUpdatedDateMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_write_updatedDate(final LocalDateTime updatedDate) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteUpdatedDateMethod$Origin, new Object[] { updatedDate }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String $$_hibernate_read_description() {
        try {
            return (String)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadDescriptionMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String write accessors forward their single argument as is; an empty string and null reach
     * the dispatcher as distinct values.
     */
    public void $$_hibernate_write_description(final String description) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteDescriptionMethod$Origin, new Object[] { description }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String $$_hibernate_read_season() {
        try {
            return (String)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadSeasonMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_write_season(final String season) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteSeasonMethod$Origin, new Object[] { season }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String $$_hibernate_read_competition() {
        try {
            return (String)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadCompetitionMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_write_competition(final String competition) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteCompetitionMethod$Origin, new Object[] { competition }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String $$_hibernate_read_url() {
        try {
            return (String)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadUrlMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_write_url(final String url) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteUrlMethod$Origin, new Object[] { url }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * A null result from the dispatcher would fail the (int) unboxing with NullPointerException
     * rather than yield 0.
     */
    public int $$_hibernate_read_numMatches() {
        try {
            return (int)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadNumMatchesMethod$Origin, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_write_numMatches(final int numMatches) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteNumMatchesMethod$Origin, new Object[] { numMatches }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The fallback 0.0 is boxed as Double to match the (double) cast on the result.
     */
    public double $$_hibernate_read_stdDeviation() {
        try {
            return (double)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadStdDeviationMethod$Origin, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_write_stdDeviation(final double stdDeviation) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteStdDeviationMethod$Origin, new Object[] { stdDeviation }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public double $$_hibernate_read_coefDeviation() {
        try {
            return (double)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadCoefDeviationMethod$Origin, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_write_coefDeviation(final double coefDeviation) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteCoefDeviationMethod$Origin, new Object[] { coefDeviation }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String $$_hibernate_read_negativeSequence() {
        try {
            return (String)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadNegativeSequenceMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the sequence string without inspecting its content or length.
     */
    public void $$_hibernate_write_negativeSequence(final String negativeSequence) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteNegativeSequenceMethod$Origin, new Object[] { negativeSequence }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * maxSeqScale has three routes here: getMaxSeqScale, the no-argument maxSeqScale, and this
     * read accessor. Each is sent with its own Method handle.
     */
    public int $$_hibernate_read_maxSeqScale() {
        try {
            return (int)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadMaxSeqScaleMethod$Origin, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_write_maxSeqScale(final int maxSeqScale) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteMaxSeqScaleMethod$Origin, new Object[] { maxSeqScale }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public double $$_hibernate_read_comebacksRate() {
        try {
            return (double)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadComebacksRateMethod$Origin, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_write_comebacksRate(final double comebacksRate) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteComebacksRateMethod$Origin, new Object[] { comebacksRate }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public double $$_hibernate_read_winsRate() {
        try {
            return (double)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadWinsRateMethod$Origin, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Like setWinsRate but under the write accessor's handle, so interceptor code keyed on one
     * does not catch the other.
     */
    public void $$_hibernate_write_winsRate(final double winsRate) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteWinsRateMethod$Origin, new Object[] { winsRate }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public int $$_hibernate_read_numComebacks() {
        try {
            return (int)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadNumComebacksMethod$Origin, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_write_numComebacks(final int numComebacks) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteNumComebacksMethod$Origin, new Object[] { numComebacks }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The last field read; as with every primitive read, the boxed type returned must match the
     * cast, here Integer.
     */
    public int $$_hibernate_read_numWins() {
        try {
            return (int)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateReadNumWinsMethod$Origin, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_write_numWins(final int numWins) {
        try {
            InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.hibernateWriteNumWinsMethod$Origin, new Object[] { numWins }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Java serialization looks up and calls writeReplace, so serializing this proxy goes through
     * the dispatcher. The object it returns is written in place of this one, and a null result is
     * written as null.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.writeReplaceMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The lazy initializer is also obtained through the dispatcher with a null fallback, so the
     * result depends on the interceptor stored in $$_hibernate_interceptor.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, ComebackSeasonStats$HibernateProxy.getHibernateLazyInitializerMethod$Origin, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Plain assignment with no check. Passing null makes later dispatched calls carry a null
     * interceptor, and a second call replaces the first interceptor for all later calls.
     */
    @Override
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    /**
     * Leaves $$_hibernate_interceptor null, so $$_hibernate_set_interceptor must be called before
     * dispatched calls can reach an interceptor.
     */
    public ComebackSeasonStats$HibernateProxy() {
    }
    
    /**
     * Forwards the four values in the superclass's order: comebacksRate, winsRate, numComebacks,
     * numWins. The interceptor is still null while the superclass constructor runs, so any
     * overridden method it calls is dispatched with a null interceptor.
     */
    public ComebackSeasonStats$HibernateProxy(final double comebacksRate, final double winsRate, final int numComebacks, final int numWins) {
        super(comebacksRate, winsRate, numComebacks, numWins);
    }
    
    // Rethrows any throwable unchecked, bypassing checked-exception declarations
    private static <EXCEPTION extends Throwable> RuntimeException rethrow(final Throwable t) throws EXCEPTION {
        // The cast to the type variable is unchecked and erased, so it never fails, and the
        // Throwable keeps its original class. At call sites EXCEPTION is inferred as
        // RuntimeException, letting checked exceptions such as NoSuchMethodException pass without
        // a throws clause.
        throw (EXCEPTION) t;
    }
}
