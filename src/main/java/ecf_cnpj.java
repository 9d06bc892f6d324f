/*
 * Returns its answer from executeUdp rather than through an array. Both strings go through
 * sonumeros and are compared as text.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether the CNPJ that the fiscal printer reports (aP0) is the document of the branch it
 * serves (aP1), comparing their digits only, so a formatted and a plain CNPJ match.
 */
public final class ecf_cnpj extends GXProcedure
{
   public ecf_cnpj( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_cnpj.class ), "" );
   }

   public ecf_cnpj( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 ,
                              String aP1 )
   {
      ecf_cnpj.this.AV8CnpjEcf = aP0;
      ecf_cnpj.this.AV9Documento = aP1;
      initialize();
      privateExecute();
      return AV10Igual ;
   }

   private void privateExecute( )
   {
      AV11Cnpj = new sonumeros(remoteHandle, context).executeUdp( AV8CnpjEcf) ;
      // An empty sonumeros result for the printer's CNPJ always gives false, even if the branch
      // document also reduces to empty, so two blank values never count as a match.
      AV10Igual = ( GXutil.strcmp("", AV11Cnpj) != 0 ) && ( GXutil.strcmp(AV11Cnpj, new sonumeros(remoteHandle, context).executeUdp( AV9Documento)) == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on every call, so an instance reused for a second check starts from false.
      AV10Igual = false ;
      AV11Cnpj = "" ;
   }

   private String AV8CnpjEcf ;
   private String AV9Documento ;
   private boolean AV10Igual ;
   private String AV11Cnpj ;
}
