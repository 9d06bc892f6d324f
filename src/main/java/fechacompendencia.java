/*
 * Hands aP0 straight to fechatransacao with situation "P", the reason narrowed to a byte and this
 * program's name. Once that returns, exitApplication ends the procedure, with aP0[0] as
 * fechatransacao left it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Closes the transaction aP0 with its payment still pending: it is finished as a pending one
 * (situation "P", to be received later), for the closing reason aP2, through fechatransacao. The
 * outcome is aP0's Ok and Erros.
 */
public final class fechacompendencia extends GXProcedure
{
   public fechacompendencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fechacompendencia.class ), "" );
   }

   public fechacompendencia( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtControl aP1, short aP2 )
   {
      // The cast to byte keeps only the low 8 bits, so a reason passes unchanged only within
      // -128..127.
      new fechatransacao(remoteHandle, context).execute( aP0, "P", (byte)(aP2), "FechaComPendencia") ;
      exitApplication();
   }
}
