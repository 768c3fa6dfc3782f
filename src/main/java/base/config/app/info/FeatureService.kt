package base.config.app.info

// The framework's feature service, registered at the start.
interface FeatureService
