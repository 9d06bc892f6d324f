/*
 * Compares the page name, trimmed and upper-cased, with a fixed list of twelve names and writes
 * whether it matched into the caller's one-element array. execute stores the inputs, initialize
 * resets the flag, and cleanup publishes the flag before exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a page is an auxiliary one: a page that opens over the operation in course (help,
 * messages and alerts, the menus, the on-screen keyboard, list choices, stock balance, a supervisor's
 * authorization, the statement of debts, the e-mail of a document, the choice of a document for
 * the operation) and returns to it, so the flow of the sale or of the cash desk is not left when it
 * opens.
 */
public final  class emauxiliar extends GXProcedure
{
   public emauxiliar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( emauxiliar.class ), "" );
   }

   public emauxiliar( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      this.AV8Objeto = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Normalising first makes the test ignore case and outer spaces: " ajuda " becomes "AJUDA"
      // and matches. "AJUDA2" does not match, since each test is an exact comparison.
      AV8Objeto = GXutil.upper( GXutil.trim( AV8Objeto)) ;
      AV9EmAuxiliar = ( GXutil.strcmp(AV8Objeto, "AJUDA") == 0 ) || ( GXutil.strcmp(AV8Objeto, "MENSAGEM") == 0 ) || ( GXutil.strcmp(AV8Objeto, "ALERTAS") == 0 ) || ( GXutil.strcmp(AV8Objeto, "MENUFUNCOES") == 0 ) || ( GXutil.strcmp(AV8Objeto, "MENUFISCAL") == 0 ) || ( GXutil.strcmp(AV8Objeto, "TECLADOVIRTUAL") == 0 ) || ( GXutil.strcmp(AV8Objeto, "SELECIONALISTA") == 0 ) || ( GXutil.strcmp(AV8Objeto, "SALDO") == 0 ) || ( GXutil.strcmp(AV8Objeto, "AUTORIZACAO") == 0 ) || ( GXutil.strcmp(AV8Objeto, "EXTRATODEBITOS") == 0 ) || ( GXutil.strcmp(AV8Objeto, "EMAIL") == 0 ) || ( GXutil.strcmp(AV8Objeto, "SELECIONADOCUMENTO") == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The only place where the answer reaches the caller.
      this.aP1[0] = AV9EmAuxiliar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts false; privateExecute overwrites it on every run.
      AV9EmAuxiliar = false ;
   }

   private String AV8Objeto ;
   private boolean AV9EmAuxiliar ;
   private boolean[] aP1 ;
}
