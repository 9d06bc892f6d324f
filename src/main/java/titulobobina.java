/*
 * Chooses a heading text from a transaction type and a fiscal regime, and returns it through
 * element 0 of a one-element array. As in the sibling procedures, the inputs are stored in fields,
 * initialize clears the title, privateExecute decides it, and cleanup publishes it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class titulobobina extends GXProcedure
{
   public titulobobina( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( titulobobina.class ), "" );
   }

   public titulobobina( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( byte regimeFiscal ,
                             short tipoTrn )
   {
      titulobobina.this.AV9RegimeFiscal = regimeFiscal;
      titulobobina.this.AV10TipoTrn = tipoTrn;
      // A new holder for the title; cleanup writes it and executeUdp returns it.
      titulobobina.this.tituloRef = new String[] {""};
      initialize();
      privateExecute();
      return tituloRef[0] ;
   }

   public void execute( byte regimeFiscal ,
                        short tipoTrn ,
                        String[] tituloRef )
   {
      execute_int(regimeFiscal, tipoTrn, tituloRef);
   }

   private void execute_int( byte regimeFiscal ,
                             short tipoTrn ,
                             String[] tituloRef )
   {
      titulobobina.this.AV9RegimeFiscal = regimeFiscal;
      titulobobina.this.AV10TipoTrn = tipoTrn;
      titulobobina.this.tituloRef = tituloRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Type 107 takes precedence over the regime and uses that type's domain description.
      // Otherwise regime 3 gives "DocFiscal" and every other regime gives "CUPOM FISCAL"; for
      // example, type 107 with regime 3 still returns the description.
      AV8Titulo = (String)((AV10TipoTrn==107) ? gxdomaintipotrn.getDescription(httpContext,AV10TipoTrn) : ((AV9RegimeFiscal==3) ? "DocFiscal" : "CUPOM FISCAL")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the title only through this element.
      this.tituloRef[0] = titulobobina.this.AV8Titulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Titulo = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV9RegimeFiscal ;
   private short AV10TipoTrn ;
   private short Gx_err ;
   private String AV8Titulo ;
   private String[] tituloRef ;
}
