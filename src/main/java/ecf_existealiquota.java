/*
 * Searches a list of rate entries for one that matches a given entry on trimmed type text and on
 * rate value, and reports the result through the one-element array aP4. execute stores the
 * arguments in fields and calls initialize, which resets the flag. privateExecute then scans the
 * list, and cleanup writes the flag out. With aP2 set, the matching entry's position is copied
 * into the caller's own aP0 object.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether the fiscal printer has a rate registered: an entry of the printer's rates with the
 * same type and rate. With aP2 the rate found gives its position in the printer to the one asked.
 * A terminal without a fiscal printer (aP3 false) accepts any rate.
 */
public final  class ecf_existealiquota extends GXProcedure
{
   public ecf_existealiquota( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_existealiquota.class ), "" );
   }

   public ecf_existealiquota( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_ECF_Aliquotas aP0 ,
                        GXBaseCollection<SdtSdt_ECF_Aliquotas> aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        boolean[] aP4 )
   {
      this.AV8Aliquota = aP0;
      this.AV9Aliquotas = aP1;
      this.AV10DefinePosicao = aP2;
      this.AV11Ecf = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting with the flag already set when aP3 is false makes the loop condition false at
      // once, so the list is never read and the result is true even for an empty list.
      AV12Existe = ! AV11Ecf ;
      AV13i = 1 ;
      // The loop stops at the first match, so with duplicate entries only the first one's position
      // is copied.
      while ( ! AV12Existe && ( AV13i <= AV9Aliquotas.size() ) )
      {
         // The counter is 1-based while elementAt is 0-based, hence the -1: for a list of three
         // entries the loop reads indexes 0, 1 and 2.
         AV14Registrada = (SdtSdt_ECF_Aliquotas)AV9Aliquotas.elementAt(-1+AV13i);
         // The rate is compared as a decimal through DecimalUtil.compareTo rather than as text,
         // and both types are trimmed before strcmp.
         if ( ( GXutil.strcmp(GXutil.trim( AV14Registrada.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota()), GXutil.trim( AV8Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota())) == 0 ) && ( DecimalUtil.compareTo(AV14Registrada.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), AV8Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota()) == 0 ) )
         {
            AV12Existe = true ;
            if ( AV10DefinePosicao )
            {
               AV8Aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Posicao( AV14Registrada.getgxTv_SdtSdt_ECF_Aliquotas_Posicao() );
            }
         }
         AV13i = (int)(AV13i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12Existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Existe = false ;
      AV14Registrada = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
   }

   private SdtSdt_ECF_Aliquotas AV8Aliquota ;
   private GXBaseCollection<SdtSdt_ECF_Aliquotas> AV9Aliquotas ;
   private boolean AV10DefinePosicao ;
   private boolean AV11Ecf ;
   private boolean AV12Existe ;
   private int AV13i ;
   private SdtSdt_ECF_Aliquotas AV14Registrada ;
   private boolean[] aP4 ;
}
