/* Stand-in for mraa's analog inputs: pin N reads the whole number in the file $AIO_DIR/N. */
#include <stdio.h>
#include <stdlib.h>

typedef FILE *mraa_aio_context;

static mraa_aio_context mraa_aio_init(unsigned pin) {
  char path[4096];
  snprintf(path, sizeof path, "%s/%u", getenv("AIO_DIR"), pin);
  return fopen(path, "r");
}

static int mraa_aio_read(mraa_aio_context file) {
  int raw = -1;
  rewind(file);
  fscanf(file, "%d", &raw);
  return raw;
}

static void mraa_aio_close(mraa_aio_context file) {
  fclose(file);
}
