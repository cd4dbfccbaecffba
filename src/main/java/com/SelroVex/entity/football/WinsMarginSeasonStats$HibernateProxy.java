/*
 * Stands in for a WinsMarginSeasonStats row that may not be loaded yet. Each entity getter and
 * setter overridden here, each $$_hibernate_read_/write_ field hook, and equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer go through
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a Method resolved once in the
 * static initializer. The dispatcher hands the call to the interceptor stored by
 * $$_hibernate_set_interceptor, so that setter has to run before the proxy is used. Until then, a
 * routed call falls back to the stub value passed with it: null, 0, 0L, 0.0 or false. The
 * ManagedEntity and dirty-tracking hooks are not routed; they call the inherited implementation on
 * the proxy object itself. Failures from the lookups or the interceptor leave through rethrow
 * without being wrapped.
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

public class WinsMarginSeasonStats$HibernateProxy extends WinsMarginSeasonStats implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Holds the interceptor installed by $$_hibernate_set_interceptor, and each routed call reads
     * it at call time. It is null from construction until that setter runs, so the order of use
     * is: construct, install the interceptor, then call methods.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method constant is the identity a matching override reports to the interceptor. They
     * are static, resolved once and shared by all proxy instances. A renamed or retyped entity
     * method therefore makes the class fail to initialise, rather than failing on a single call.
     */
    private static final Method getCompetitionMethod;
    private static final Method writeIdMethod;
    private static final Method writeTeamMethod;
    private static final Method writeSeasonMethod;
    private static final Method writeDescriptionMethod;
    private static final Method readMaxSeqScaleMethod;
    private static final Method setCoefDeviationMethod;
    /**
     * Resolved on Object, as equalsMethod is, so the interceptor is told about the root
     * declaration of hashCode rather than one found on the entity classes.
     */
    private static final Method hashCodeMethod;
    private static final Method getNumMarginWinsMethod;
    private static final Method setUpdatedDateMethod;
    private static final Method maxSeqScaleMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method readUpdatedDateMethod;
    private static final Method writeStdDeviationMethod;
    private static final Method setStdDeviationMethod;
    /**
     * Resolved on the HibernateProxy interface, as getHibernateLazyInitializerMethod is, because
     * both methods are declared there and not on the entity classes.
     */
    private static final Method writeReplaceMethod;
    private static final Method setNegativeSequenceMethod;
    private static final Method setCreatedDateMethod;
    private static final Method getDescriptionMethod;
    private static final Method getCoefDeviationMethod;
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setDescriptionMethod;
    private static final Method setMaxSeqScaleMethod;
    private static final Method toStringMethod;
    private static final Method readDescriptionMethod;
    private static final Method equalsMethod;
    private static final Method setUrlMethod;
    private static final Method setSeasonMethod;
    private static final Method setNumMarginWinsMethod;
    private static final Method setTeamMethod;
    private static final Method readTeamMethod;
    private static final Method writeMaxSeqScaleMethod;
    private static final Method writeNegativeSequenceMethod;
    private static final Method setMarginWinsRateMethod;
    private static final Method writeNumWinsMethod;
    private static final Method setWinsRateMethod;
    private static final Method writeUrlMethod;
    private static final Method readNumMatchesMethod;
    private static final Method writeCoefDeviationMethod;
    private static final Method readUrlMethod;
    private static final Method readCompetitionMethod;
    private static final Method readNegativeSequenceMethod;
    private static final Method getWinsRateMethod;
    private static final Method getNumWinsMethod;
    private static final Method setNumWinsMethod;
    private static final Method setCompetitionMethod;
    private static final Method setNumMatchesMethod;
    private static final Method readSeasonMethod;
    private static final Method getUpdatedDateMethod;
    private static final Method getNegativeSequenceMethod;
    private static final Method getMarginWinsRateMethod;
    private static final Method getIdMethod;
    private static final Method getTeamMethod;
    private static final Method readNumWinsMethod;
    private static final Method readCoefDeviationMethod;
    private static final Method getCreatedDateMethod;
    private static final Method writeWinsRateMethod;
    private static final Method writeCompetitionMethod;
    private static final Method writeUpdatedDateMethod;
    private static final Method cloneMethod;
    private static final Method getSeasonMethod;
    private static final Method writeNumMatchesMethod;
    private static final Method getStdDeviationMethod;
    private static final Method readStdDeviationMethod;
    private static final Method readIdMethod;
    private static final Method getNumMatchesMethod;
    private static final Method writeMarginWinsRateMethod;
    private static final Method readCreatedDateMethod;
    private static final Method writeNumMarginWinsMethod;
    private static final Method getMaxSeqScaleMethod;
    private static final Method readWinsRateMethod;
    private static final Method readMarginWinsRateMethod;
    private static final Method readNumMarginWinsMethod;
    private static final Method getUrlMethod;

    static {
        // Parameter types must match the entity signatures exactly, or getMethod throws
        // NoSuchMethodException. For example, the id hooks need long.class, and Long.class would
        // not find them.
        try {
            // Public entity accessors are looked up on StrategySeasonStats or
            // WinsMarginSeasonStats, while every $$_hibernate_read_ and $$_hibernate_write_ hook
            // is looked up on WinsMarginSeasonStats.
            getCompetitionMethod = StrategySeasonStats.class.getMethod("getCompetition");
            writeIdMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_id", long.class);
            writeTeamMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_team", Team.class);
            writeSeasonMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_season", String.class);
            writeDescriptionMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_description", String.class);
            readMaxSeqScaleMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_maxSeqScale");
            setCoefDeviationMethod = StrategySeasonStats.class.getMethod("setCoefDeviation", double.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            getNumMarginWinsMethod = WinsMarginSeasonStats.class.getMethod("getNumMarginWins");
            setUpdatedDateMethod = StrategySeasonStats.class.getMethod("setUpdatedDate", LocalDateTime.class);
            maxSeqScaleMethod = WinsMarginSeasonStats.class.getMethod("maxSeqScale");
            writeCreatedDateMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_createdDate", LocalDateTime.class);
            readUpdatedDateMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_updatedDate");
            writeStdDeviationMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_stdDeviation", double.class);
            setStdDeviationMethod = StrategySeasonStats.class.getMethod("setStdDeviation", double.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setNegativeSequenceMethod = StrategySeasonStats.class.getMethod("setNegativeSequence", String.class);
            setCreatedDateMethod = StrategySeasonStats.class.getMethod("setCreatedDate", LocalDateTime.class);
            getDescriptionMethod = StrategySeasonStats.class.getMethod("getDescription");
            getCoefDeviationMethod = StrategySeasonStats.class.getMethod("getCoefDeviation");
            setIdMethod = StrategySeasonStats.class.getMethod("setId", long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setDescriptionMethod = StrategySeasonStats.class.getMethod("setDescription", String.class);
            setMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("setMaxSeqScale", int.class);
            toStringMethod = StrategySeasonStats.class.getMethod("toString");
            readDescriptionMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_description");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setUrlMethod = StrategySeasonStats.class.getMethod("setUrl", String.class);
            setSeasonMethod = StrategySeasonStats.class.getMethod("setSeason", String.class);
            setNumMarginWinsMethod = WinsMarginSeasonStats.class.getMethod("setNumMarginWins", int.class);
            setTeamMethod = StrategySeasonStats.class.getMethod("setTeam", Team.class);
            readTeamMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_team");
            writeMaxSeqScaleMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_maxSeqScale", int.class);
            writeNegativeSequenceMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_negativeSequence", String.class);
            setMarginWinsRateMethod = WinsMarginSeasonStats.class.getMethod("setMarginWinsRate", double.class);
            writeNumWinsMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_numWins", int.class);
            setWinsRateMethod = WinsMarginSeasonStats.class.getMethod("setWinsRate", double.class);
            writeUrlMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_url", String.class);
            readNumMatchesMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_numMatches");
            writeCoefDeviationMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_coefDeviation", double.class);
            readUrlMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_url");
            readCompetitionMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_competition");
            readNegativeSequenceMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_negativeSequence");
            getWinsRateMethod = WinsMarginSeasonStats.class.getMethod("getWinsRate");
            getNumWinsMethod = WinsMarginSeasonStats.class.getMethod("getNumWins");
            setNumWinsMethod = WinsMarginSeasonStats.class.getMethod("setNumWins", int.class);
            setCompetitionMethod = StrategySeasonStats.class.getMethod("setCompetition", String.class);
            setNumMatchesMethod = StrategySeasonStats.class.getMethod("setNumMatches", int.class);
            readSeasonMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_season");
            getUpdatedDateMethod = StrategySeasonStats.class.getMethod("getUpdatedDate");
            getNegativeSequenceMethod = StrategySeasonStats.class.getMethod("getNegativeSequence");
            getMarginWinsRateMethod = WinsMarginSeasonStats.class.getMethod("getMarginWinsRate");
            getIdMethod = StrategySeasonStats.class.getMethod("getId");
            getTeamMethod = StrategySeasonStats.class.getMethod("getTeam");
            readNumWinsMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_numWins");
            readCoefDeviationMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_coefDeviation");
            getCreatedDateMethod = StrategySeasonStats.class.getMethod("getCreatedDate");
            writeWinsRateMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_winsRate", double.class);
            writeCompetitionMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_competition", String.class);
            writeUpdatedDateMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_updatedDate", LocalDateTime.class);
            // Object.clone is protected and getMethod returns only public members, so this is the
            // one lookup that needs getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getSeasonMethod = StrategySeasonStats.class.getMethod("getSeason");
            writeNumMatchesMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_numMatches", int.class);
            getStdDeviationMethod = StrategySeasonStats.class.getMethod("getStdDeviation");
            readStdDeviationMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_stdDeviation");
            readIdMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_id");
            getNumMatchesMethod = StrategySeasonStats.class.getMethod("getNumMatches");
            writeMarginWinsRateMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_marginWinsRate", double.class);
            readCreatedDateMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_createdDate");
            writeNumMarginWinsMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_numMarginWins", int.class);
            getMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("getMaxSeqScale");
            readWinsRateMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_winsRate");
            readMarginWinsRateMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_marginWinsRate");
            readNumMarginWinsMethod = WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_numMarginWins");
            getUrlMethod = StrategySeasonStats.class.getMethod("getUrl");
        } catch (final Throwable throwable) {
            // A lookup failure, including the checked NoSuchMethodException, leaves the
            // initializer through rethrow. The JVM wraps any failure that is not an Error in
            // ExceptionInInitializerError, and the class then cannot be used.
            throw rethrow(throwable);
        }
    }

    /**
     * Sends the new id as a one-element argument array, with the long boxed: setId(42) passes new
     * Object[] { 42L }. The stub is null because a void result is discarded. Nothing is stored on
     * this proxy's own inherited fields by this override.
     */
    @Override
    public void setId(final long id) {
        try {
            // The arguments are, in order: the proxy, the Method to report, the call's arguments,
            // the fallback result, and the interceptor field as it stands at this moment.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setIdMethod,
                    new Object[] { id },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            // rethrow is declared to return RuntimeException, so writing throw rethrow(...) tells
            // the compiler this branch ends. The original throwable, checked or not, reaches the
            // caller unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The Team reference is forwarded as given. A null team becomes a null element in the argument
     * array and is not checked here.
     */
    @Override
    public void setTeam(final Team team) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setTeamMethod,
                    new Object[] { team },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes the timestamp to the interceptor under setCreatedDateMethod. Because super is not
     * called, the proxy's inherited createdDate state is left as it was.
     */
    @Override
    public void setCreatedDate(final LocalDateTime createdDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setCreatedDateMethod,
                    new Object[] { createdDate },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same routing as setCreatedDate. The interceptor tells the two LocalDateTime setters apart by
     * the Method passed, not by the argument type, which is the same for both.
     */
    @Override
    public void setUpdatedDate(final LocalDateTime updatedDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setUpdatedDateMethod,
                    new Object[] { updatedDate },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The proxy has both this setter and $$_hibernate_write_description. Each is reported with its
     * own Method, so the interceptor can tell a setter call from a field write.
     */
    @Override
    public void setDescription(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setDescriptionMethod,
                    new Object[] { description },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * setSeasonMethod was resolved with a single String parameter, so the array built here holds
     * exactly one String, or null.
     */
    @Override
    public void setSeason(final String season) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setSeasonMethod,
                    new Object[] { season },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the competition string unchanged. Like every setter here, it returns nothing, and
     * any result the dispatcher produces is dropped.
     */
    @Override
    public void setCompetition(final String competition) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setCompetitionMethod,
                    new Object[] { competition },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The url string is passed through without any check of its form.
     */
    @Override
    public void setUrl(final String url) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setUrlMethod,
                    new Object[] { url },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The int is boxed to Integer in the array, so setNumMatches(38) sends new Object[] { 38 }.
     */
    @Override
    public void setNumMatches(final int numMatches) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setNumMatchesMethod,
                    new Object[] { numMatches },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The double is boxed to Double. NaN and infinities pass through boxing unchanged and reach
     * the interceptor as they were given.
     */
    @Override
    public void setStdDeviation(final double stdDeviation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setStdDeviationMethod,
                    new Object[] { stdDeviation },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same boxing as setStdDeviation, reported under setCoefDeviationMethod, which was resolved on
     * StrategySeasonStats with a double parameter.
     */
    @Override
    public void setCoefDeviation(final double coefDeviation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setCoefDeviationMethod,
                    new Object[] { coefDeviation },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The negativeSequence string is forwarded as given, and no parsing is done here.
     */
    @Override
    public void setNegativeSequence(final String negativeSequence) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setNegativeSequenceMethod,
                    new Object[] { negativeSequence },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boxed to Integer, as in setNumMatches. setMaxSeqScaleMethod was resolved with int.class, so
     * the interceptor sees the primitive signature.
     */
    @Override
    public void setMaxSeqScale(final int maxSeqScale) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setMaxSeqScaleMethod,
                    new Object[] { maxSeqScale },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The stub 0L has to be a non-null Long, because the (long) cast unboxes whatever the
     * dispatcher returns. With no interceptor, getId yields 0; a null result would throw
     * NullPointerException at the cast.
     */
    @Override
    public long getId() {
        try {
            // No-argument calls get a fresh empty array rather than null, so the interceptor can
            // always read arguments.length.
            return (long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getIdMethod,
                    new Object[0],
                    0L,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Getters that return a reference pass null as the stub, so with no interceptor getTeam
     * returns null. A result of another type fails the (Team) cast with ClassCastException.
     */
    @Override
    public Team getTeam() {
        try {
            return (Team)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getTeamMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the interceptor's LocalDateTime, or null when none is installed. It does not read
     * the proxy's inherited createdDate field.
     */
    @Override
    public LocalDateTime getCreatedDate() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getCreatedDateMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Works like getCreatedDate, reported under getUpdatedDateMethod.
     */
    @Override
    public LocalDateTime getUpdatedDate() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getUpdatedDateMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the interceptor's result cast to String, or null as the stub.
     */
    @Override
    public String getDescription() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getDescriptionMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Works like getDescription, but for the season string.
     */
    @Override
    public String getSeason() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getSeasonMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * getCompetitionMethod is the first lookup in the static block and was resolved on
     * StrategySeasonStats.
     */
    @Override
    public String getCompetition() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getCompetitionMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the url string from the interceptor, or null as the stub.
     */
    @Override
    public String getUrl() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getUrlMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Getters that return int use the Integer stub 0. The (int) cast needs an Integer back, so a
     * Long or a null result fails at the cast.
     */
    @Override
    public int getNumMatches() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getNumMatchesMethod,
                    new Object[0],
                    0,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The stub is the Double 0.0, not the Integer 0, because casting an Object holding an Integer
     * to double throws ClassCastException.
     */
    @Override
    public double getStdDeviation() {
        try {
            return (double)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getStdDeviationMethod,
                    new Object[0],
                    0.0,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same Double stub and unboxing rule as getStdDeviation.
     */
    @Override
    public double getCoefDeviation() {
        try {
            return (double)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getCoefDeviationMethod,
                    new Object[0],
                    0.0,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the interceptor's string, or null as the stub. No parsing of the sequence happens
     * here.
     */
    @Override
    public String getNegativeSequence() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getNegativeSequenceMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Integer stub 0, unboxed by the (int) cast, as in getNumMatches.
     */
    @Override
    public int getMaxSeqScale() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getMaxSeqScaleMethod,
                    new Object[0],
                    0,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This is one of the accessors resolved on WinsMarginSeasonStats rather than
     * StrategySeasonStats. It uses the Double stub 0.0.
     */
    @Override
    public double getWinsRate() {
        try {
            return (double)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getWinsRateMethod,
                    new Object[0],
                    0.0,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same stub and cast as getWinsRate, reported under getMarginWinsRateMethod.
     */
    @Override
    public double getMarginWinsRate() {
        try {
            return (double)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getMarginWinsRateMethod,
                    new Object[0],
                    0.0,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Integer stub 0. With no interceptor, numWins and numMarginWins both read as 0.
     */
    @Override
    public int getNumWins() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getNumWinsMethod,
                    new Object[0],
                    0,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same as getNumWins, but reported under getNumMarginWinsMethod.
     */
    @Override
    public int getNumMarginWins() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getNumMarginWinsMethod,
                    new Object[0],
                    0,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boxes the rate to Double. Like the other WinsMarginSeasonStats setters, it is resolved on
     * that class and not on StrategySeasonStats.
     */
    @Override
    public void setWinsRate(final double winsRate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setWinsRateMethod,
                    new Object[] { winsRate },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards marginWinsRate boxed. Nothing is checked here about how it relates to winsRate.
     */
    @Override
    public void setMarginWinsRate(final double marginWinsRate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setMarginWinsRateMethod,
                    new Object[] { marginWinsRate },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boxes numWins to Integer and reports setNumWinsMethod.
     */
    @Override
    public void setNumWins(final int numWins) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setNumWinsMethod,
                    new Object[] { numWins },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boxes numMarginWins to Integer and reports setNumMarginWinsMethod.
     */
    @Override
    public void setNumMarginWins(final int numMarginWins) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setNumMarginWinsMethod,
                    new Object[] { numMarginWins },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A void method with no arguments on WinsMarginSeasonStats. It is routed like the accessors,
     * and its body in the entity class is not run on the proxy object by this override.
     */
    @Override
    public void maxSeqScale() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    maxSeqScaleMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Keeps Object.clone's protected access and its throws clause so the override stays legal. The
     * copy comes from the interceptor, and without one, clone returns null.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    cloneMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The hash comes from the interceptor. With none installed, every proxy hashes to 0 through
     * the Integer stub.
     */
    @Override
    public int hashCode() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    hashCodeMethod,
                    new Object[0],
                    0,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Not routed. This hook and the other ManagedEntity and dirty-tracking hooks below call the
     * inherited implementation on the proxy object directly, without the interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entity entry held by the inherited implementation on this proxy instance.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry through super, on the proxy object itself.
     */
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry hibernateEntityEntry) {
        super.$$_hibernate_setEntityEntry(hibernateEntityEntry);
    }

    /**
     * The previous and next links below are also kept through super, so they belong to the proxy
     * instance.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Delegates to the inherited setter with the given neighbour.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previousManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(previousManagedEntity);
    }

    /**
     * Returns the inherited next link for this proxy.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Delegates to the inherited setter with the given neighbour.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity nextManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(nextManagedEntity);
    }

    /**
     * Reads the inherited tracker flag. The interceptor is never consulted for it.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Sets the inherited tracker flag on this proxy object.
     */
    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * This PersistentAttributeInterceptor is a different object from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and reading one never touches
     * the other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Setting it leaves $$_hibernate_interceptor unchanged. Only $$_hibernate_set_interceptor
     * changes where routed calls go.
     */
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the attribute name through the inherited implementation, not through the
     * interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns whatever array the inherited implementation keeps for this proxy.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Delegates the dirty check to the inherited implementation.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears the inherited dirty state held on this proxy.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes the suspend flag straight to the inherited implementation.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the inherited collection tracker for this proxy.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the hooks above, the field read and write hooks are routed. This one reports
     * readIdMethod with a 0L stub, for the same unboxing reason as getId.
     */
    @Override
    public long $$_hibernate_read_id() {
        try {
            return (long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readIdMethod,
                    new Object[0],
                    0L,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reports writeIdMethod rather than setIdMethod, so the interceptor sees a field write
     * distinct from a setter call even though both carry the same boxed long.
     */
    @Override
    public void $$_hibernate_write_id(final long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeIdMethod,
                    new Object[] {id},
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the team field through the interceptor, with a null stub. A result that is not a Team
     * fails at the cast.
     */
    @Override
    public Team $$_hibernate_read_team() {
        try {
            return (Team)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readTeamMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the team for a field write. A null team is passed on as is.
     */
    @Override
    public void $$_hibernate_write_team(final Team team) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeTeamMethod,
                    new Object[] { team },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field read for createdDate, with null as the stub.
     */
    @Override
    public LocalDateTime $$_hibernate_read_createdDate() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readCreatedDateMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write for createdDate, reported separately from setCreatedDate.
     */
    @Override
    public void $$_hibernate_write_createdDate(final LocalDateTime createdDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeCreatedDateMethod,
                    new Object[] { createdDate },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field read for updatedDate, with null as the stub.
     */
    @Override
    public LocalDateTime $$_hibernate_read_updatedDate() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readUpdatedDateMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write for updatedDate. The void result is discarded.
     */
    @Override
    public void $$_hibernate_write_updatedDate(final LocalDateTime updatedDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeUpdatedDateMethod,
                    new Object[] { updatedDate },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field read for description, cast to String.
     */
    @Override
    public String $$_hibernate_read_description() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readDescriptionMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write for description, forwarded unchanged.
     */
    @Override
    public void $$_hibernate_write_description(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeDescriptionMethod,
                    new Object[] { description },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field read for season, with null as the stub.
     */
    @Override
    public String $$_hibernate_read_season() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readSeasonMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write for season, reported under writeSeasonMethod.
     */
    @Override
    public void $$_hibernate_write_season(final String season) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeSeasonMethod,
                    new Object[] { season },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field read for competition, cast to String.
     */
    @Override
    public String $$_hibernate_read_competition() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readCompetitionMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write for competition, forwarded unchanged.
     */
    @Override
    public void $$_hibernate_write_competition(final String competition) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeCompetitionMethod,
                    new Object[] { competition },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field read for url, with null as the stub.
     */
    @Override
    public String $$_hibernate_read_url() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readUrlMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write for url. The string is not validated here.
     */
    @Override
    public void $$_hibernate_write_url(final String url) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeUrlMethod,
                    new Object[] { url },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field read for numMatches. The Integer stub 0 keeps the (int) cast from throwing when no
     * interceptor is installed.
     */
    @Override
    public int $$_hibernate_read_numMatches() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readNumMatchesMethod,
                    new Object[0],
                    0,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write for numMatches, boxed to Integer.
     */
    @Override
    public void $$_hibernate_write_numMatches(final int numMatches) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeNumMatchesMethod,
                    new Object[] { numMatches },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field read for stdDeviation. The Double stub 0.0 is needed for the (double) cast.
     */
    @Override
    public double $$_hibernate_read_stdDeviation() {
        try {
            return (double)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readStdDeviationMethod,
                    new Object[0],
                    0.0,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write for stdDeviation, boxed to Double.
     */
    @Override
    public void $$_hibernate_write_stdDeviation(final double stdDeviation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeStdDeviationMethod,
                    new Object[] { stdDeviation },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field read for coefDeviation, with the Double stub 0.0.
     */
    @Override
    public double $$_hibernate_read_coefDeviation() {
        try {
            return (double)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readCoefDeviationMethod,
                    new Object[0],
                    0.0,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write for coefDeviation, boxed to Double.
     */
    @Override
    public void $$_hibernate_write_coefDeviation(final double coefDeviation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeCoefDeviationMethod,
                    new Object[] { coefDeviation },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field read for negativeSequence, with null as the stub.
     */
    @Override
    public String $$_hibernate_read_negativeSequence() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readNegativeSequenceMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write for negativeSequence, forwarded as given.
     */
    @Override
    public void $$_hibernate_write_negativeSequence(final String negativeSequence) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeNegativeSequenceMethod,
                    new Object[] { negativeSequence },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field read for maxSeqScale, with the Integer stub 0.
     */
    @Override
    public int $$_hibernate_read_maxSeqScale() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readMaxSeqScaleMethod,
                    new Object[0],
                    0,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write for maxSeqScale, boxed to Integer.
     */
    @Override
    public void $$_hibernate_write_maxSeqScale(final int maxSeqScale) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeMaxSeqScaleMethod,
                    new Object[] { maxSeqScale },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field read for winsRate, with the Double stub 0.0.
     */
    @Override
    public double $$_hibernate_read_winsRate() {
        try {
            return (double)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readWinsRateMethod,
                    new Object[0],
                    0.0,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write for winsRate, boxed to Double.
     */
    @Override
    public void $$_hibernate_write_winsRate(final double winsRate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeWinsRateMethod,
                    new Object[] { winsRate },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field read for marginWinsRate, with the Double stub 0.0.
     */
    @Override
    public double $$_hibernate_read_marginWinsRate() {
        try {
            return (double)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readMarginWinsRateMethod,
                    new Object[0],
                    0.0,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write for marginWinsRate, boxed to Double.
     */
    @Override
    public void $$_hibernate_write_marginWinsRate(final double marginWinsRate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeMarginWinsRateMethod,
                    new Object[] { marginWinsRate },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field read for numWins, with the Integer stub 0.
     */
    @Override
    public int $$_hibernate_read_numWins() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readNumWinsMethod,
                    new Object[0],
                    0,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write for numWins, boxed to Integer.
     */
    @Override
    public void $$_hibernate_write_numWins(final int numWins) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeNumWinsMethod,
                    new Object[] { numWins },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field read for numMarginWins, with the Integer stub 0.
     */
    @Override
    public int $$_hibernate_read_numMarginWins() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readNumMarginWinsMethod,
                    new Object[0],
                    0,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write for numMarginWins. This is the last routed field hook.
     */
    @Override
    public void $$_hibernate_write_numMarginWins(final int numMarginWins) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeNumMarginWinsMethod,
                    new Object[] { numMarginWins },
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The other object is forwarded as given, so the interceptor decides equality. The Boolean
     * stub false means every comparison yields false when no interceptor is installed, and the
     * (boolean) cast needs a Boolean back.
     */
    @Override
    public boolean equals(final Object obj) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    equalsMethod,
                    new Object[] { obj },
                    false,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reported with the Method resolved on StrategySeasonStats. Without an interceptor, toString
     * returns null rather than a text.
     */
    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    toStringMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace on a Serializable object and writes whatever it
     * returns in its place. Here that replacement comes from the interceptor, and it is null when
     * none is installed.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeReplaceMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Gives callers the LazyInitializer for this proxy, obtained through the dispatcher with null
     * as the stub.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getHibernateLazyInitializerMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch(final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Leaves $$_hibernate_interceptor null, so routed calls fall back to their stubs until
     * $$_hibernate_set_interceptor runs.
     */
    public WinsMarginSeasonStats$HibernateProxy() { }

    /**
     * Hands the four values to the WinsMarginSeasonStats constructor. It does not install an
     * interceptor, so routed calls still fall back to their stubs afterwards.
     */
    public WinsMarginSeasonStats$HibernateProxy(
            final double winsRate,
            final double marginWinsRate,
            final int numWins,
            final int numMarginWins
    ) {
        super(winsRate, marginWinsRate, numWins, numMarginWins);
    }

    /**
     * A later call replaces the interceptor. Each routed method reads the field afresh, so the
     * change takes effect on the next call.
     */
    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked throwable can leave
     * methods that do not declare it. The method always throws and never returns; its return type
     * exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The cast is erased to Throwable, so no check happens at run time and the exact object
        // passed in is thrown.
        throw (T)throwable;
    }

}
