/*
 * Clamps the code it receives to the domain, writes the code into the control, and then hands the
 * control to setcontrol.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Sets up the terminal for the company responsible for it (gxdomainempresaresponsavel, 1 to 3, as
 * the environment keeps it): the printer of the control takes it, 1 when the code is none of
 * those, and the control is kept for the session.
 */
public final class configuraempresaresponsavel extends GXProcedure
{
   public configuraempresaresponsavel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( configuraempresaresponsavel.class ), "" );
   }

   public configuraempresaresponsavel( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0, byte aP1 )
   {
      // Codes outside 1 to 3 fall back to 1: 0 or 4 give 1, while 2 stays 2.
      AV8Responsavel = ( ( aP1 >= 1 ) && ( aP1 <= 3 ) ) ? aP1 : (byte)(1) ;
      aP0.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel( AV8Responsavel );
      // This runs after the field is set, so setcontrol stores a control that already carries the
      // new code. The string passed is this procedure's name.
      new setcontrol(remoteHandle, context).execute( aP0, "ConfiguraEmpresaResponsavel") ;
      exitApplication();
   }

   private byte AV8Responsavel ;
}
