package service;

/**
 * The ad service the Application registers with QfqService; the ad loaders themselves come with
 * the SDK info.
 */
public class AdService {
}
