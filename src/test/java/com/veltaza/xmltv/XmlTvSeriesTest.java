/*
 * Checks that each new XmlTvSeries gets an id "s" plus a number, and each new XmlTvSeason gets
 * "sn" plus a number. Within one thread the numbers rise. Across four threads creating 500 of
 * each, no number repeats.
 */
package com.veltaza.xmltv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class XmlTvSeriesTest {

	/**
	 * matches() must cover the whole id, so "s12" gives 12, while "sn3" fails against s(\d+)
	 * because 'n' is not a digit.
	 */
	private static int number(Pattern pattern, String id) {
		Matcher matcher = pattern.matcher(id);
		assertTrue(matcher.matches(), id);
		return Integer.parseInt(matcher.group(1));
	}

	@Test
	void seriesAndSeasonIdsAreDistinctAndRisingAcrossThreads() throws Exception {
		Pattern seriesId = Pattern.compile("s(\\d+)");
		Pattern seasonId = Pattern.compile("sn(\\d+)");
		int firstSeries = number(seriesId, new XmlTvSeries().id);
		int firstSeason = number(seasonId, new XmlTvSeries.XmlTvSeason().id);
		XmlTvSeries other = new XmlTvSeries();
		// Created after the first series, so its number must be larger.
		assertTrue(number(seriesId, other.id) > firstSeries);

		// Four tasks add at the same time, so the sets must allow concurrent adds.
		Set<String> seriesIds = ConcurrentHashMap.newKeySet();
		Set<String> seasonIds = ConcurrentHashMap.newKeySet();
		int threads = 4;
		int perThread = 500;
		ExecutorService pool = Executors.newFixedThreadPool(threads);
		try {
			// invokeAll runs the same task four times and returns only when all have finished.
			List<Future<Object>> done = pool.invokeAll(Collections.nCopies(threads, () -> {
				for (int i = 0; i < perThread; i++) {
					XmlTvSeries series = new XmlTvSeries();
					XmlTvSeries.XmlTvSeason season = new XmlTvSeries.XmlTvSeason();
					series.seasons.add(season);
					seriesIds.add(series.id);
					seasonIds.add(season.id);
				}
				return null;
			}));
			for (Future<Object> future : done) {
				// get() rethrows any exception from a task, so a failure inside a thread fails the
				// test.
				future.get();
			}
		} finally {
			pool.shutdown();
			pool.awaitTermination(10, TimeUnit.SECONDS);
		}

		// 4 × 500 = 2000 ids; any duplicate would leave the set smaller.
		assertEquals(threads * perThread, seriesIds.size());
		assertEquals(threads * perThread, seasonIds.size());
		for (String id : seriesIds) {
			// Every id here was made after other, so each number must exceed other's.
			assertTrue(number(seriesId, id) > number(seriesId, other.id), id);
		}
		for (String id : seasonIds) {
			assertTrue(number(seasonId, id) > firstSeason, id);
		}
	}
}
