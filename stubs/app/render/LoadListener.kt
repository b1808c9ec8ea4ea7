// Stand-in for Coil's EventListener, under the name the code uses; nothing here calls a member.
package app.render

interface LoadListener
