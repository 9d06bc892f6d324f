/*
 * Splits the trimmed barcode by fixed widths into the fields of the sale key held in aP0[0], which
 * is changed in place and stored back. The widths of the branch and printer parts come from the
 * length of aP1's branch key and the length of aP2. The same values used when printing must
 * therefore be passed here.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads the sale's key out of the barcode printed on a coupon (aP0's Barras), as imprimecupom
 * composes it: "5", the branch key (aP1's), the printer number (as long as aP2), the restart count
 * in four digits, the coupon number in nine and the last two digits of the transaction type. The
 * parts go to Filial, ECF, CRO, Numero and TipoTrn; a code too short for them leaves TipoTrn 0.
 */
public final class decompoebarrasdecupom extends GXProcedure
{
   public decompoebarrasdecupom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( decompoebarrasdecupom.class ), "" );
   }

   public decompoebarrasdecupom( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_ChaveDaVenda[] aP0, SdtSdt_Identificacao aP1, String aP2 )
   {
      AV8Dados = aP0[0] ;
      AV9Barras = GXutil.trim( AV8Dados.getgxTv_SdtSdt_ChaveDaVenda_Barras()) ;
      AV10TamFilial = GXutil.len( GXutil.trim( aP1.getgxTv_SdtSdt_Identificacao_Filialchave())) ;
      AV11TamEcf = GXutil.len( aP2) ;
      // TipoTrn is set to 0 before the length test. A barcode of any length other than the
      // expected one therefore leaves TipoTrn 0 and the other fields as they were.
      AV8Dados.setgxTv_SdtSdt_ChaveDaVenda_Tipotrn( (short)(0) );
      // Example: a branch key "12" and aP2 "001" call for 1+2+3+4+9+2 = 21 characters.
      if ( GXutil.len( AV9Barras) == 1 + AV10TamFilial + AV11TamEcf + 4 + 9 + 2 )
      {
         // Positions are 1-based, and position 1 holds the leading character, which is not read.
         // In the example, the branch is characters 2-3, the printer 4-6, CRO 7-10, the number
         // 11-19 and the type 20-21.
         AV12Pos = 2 ;
         AV8Dados.setgxTv_SdtSdt_ChaveDaVenda_Filial( GXutil.substring( AV9Barras, AV12Pos, AV10TamFilial) );
         AV12Pos = AV12Pos + AV10TamFilial ;
         AV8Dados.setgxTv_SdtSdt_ChaveDaVenda_Ecf( GXutil.substring( AV9Barras, AV12Pos, AV11TamEcf) );
         AV12Pos = AV12Pos + AV11TamEcf ;
         AV8Dados.setgxTv_SdtSdt_ChaveDaVenda_Cro( (short)(GXutil.lval( GXutil.substring( AV9Barras, AV12Pos, 4))) );
         AV8Dados.setgxTv_SdtSdt_ChaveDaVenda_Numero( (int)(GXutil.lval( GXutil.substring( AV9Barras, AV12Pos+4, 9))) );
         // The two digits are added to 100, so "09" gives type 109.
         AV8Dados.setgxTv_SdtSdt_ChaveDaVenda_Tipotrn( (short)(100 + GXutil.lval( GXutil.substring( AV9Barras, AV12Pos+13, 2))) );
      }
      aP0[0] = AV8Dados ;
      exitApplication();
   }

   private int AV10TamFilial ;
   private int AV11TamEcf ;
   private int AV12Pos ;
   private String AV9Barras ;
   private SdtSdt_ChaveDaVenda AV8Dados ;
}
