/*
 * Condenses the payment registers of a sale when change was given in a means other than cash. Each
 * register is classified by its sign and by whether its name contains "Dinheiro" or "TEF". With no
 * non-cash change the input collection is returned unchanged. Otherwise the non-cash change is
 * offset first against other payments and then against cash, and fresh Dinheiro, Outros and TEF
 * records are built and sorted by key. An observation line describing the change comes from
 * ecf_atributo, and cleanup hands both results to the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class trataregistradores extends GXProcedure
{
   public trataregistradores( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( trataregistradores.class ), "" );
   }

   public trataregistradores( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the change observation as a string, while the processed collection still goes to the
    * caller-supplied aP3 array.
    */
   public  String executeUdp( short aP0 ,
                              byte aP1 ,
                              GXBaseCollection<SdtSdt_Registro> aP2 ,
                              GXBaseCollection<SdtSdt_Registro>[] aP3 )
   {
      this.colunas = aP0;
      this.tipoCupom = aP1;
      this.registradores = aP2;
      this.registradosOut = aP3;
      this.obsTrocoOut = obsTrocoOut;
      this.obsTrocoOut = new String[] {""};
      initialize();
      privateExecute();
      return obsTrocoOut[0] ;
   }

   public void execute( short aP0 ,
                        byte aP1 ,
                        GXBaseCollection<SdtSdt_Registro> aP2 ,
                        GXBaseCollection<SdtSdt_Registro>[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             byte aP1 ,
                             GXBaseCollection<SdtSdt_Registro> aP2 ,
                             GXBaseCollection<SdtSdt_Registro>[] aP3 ,
                             String[] aP4 )
   {
      this.colunas = aP0;
      this.tipoCupom = aP1;
      this.registradores = aP2;
      this.registradosOut = aP3;
      this.obsTrocoOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trocoEmOutrosMeios = DecimalUtil.stringToDec("0.00") ;
      trocoEmDinheiro = DecimalUtil.stringToDec("0.00") ;
      pagtoEmDinheiro = DecimalUtil.stringToDec("0.00") ;
      pagtoEmTef = DecimalUtil.stringToDec("0.00") ;
      pagtoEmOutrosMeios = DecimalUtil.stringToDec("0.00") ;
      obsTroco = "" ;
      loopIndex = 1 ;
      // The loop counts from 1, so elementAt receives loopIndex minus 1.
      while ( loopIndex <= registradores.size() )
      {
         registrador = ((SdtSdt_Registro)registradores.elementAt(-1+loopIndex)) ;
         // A negative value marks change handed back. Its sign is flipped so that the totals hold
         // positive amounts.
         if ( registrador.getgxTv_SdtSdt_Registro_Valor().doubleValue() < 0 )
         {
            // strSearch yields the 1-based position of the match and 0 when the text is absent, so
            // a negative register whose name lacks "Dinheiro" counts as non-cash change.
            if ( GXutil.strSearch( registrador.getgxTv_SdtSdt_Registro_Nome(), "Dinheiro", 1) == 0 )
            {
               trocoEmOutrosMeios = trocoEmOutrosMeios.add(registrador.getgxTv_SdtSdt_Registro_Valor().multiply(DecimalUtil.doubleToDec( -(1)))) ;
            }
            else
            {
               trocoEmDinheiro = trocoEmDinheiro.add(registrador.getgxTv_SdtSdt_Registro_Valor().multiply(DecimalUtil.doubleToDec( -(1)))) ;
            }
         }
         else
         {
            // Cash is tested before TEF, so a name containing both words is counted as cash.
            if ( GXutil.strSearch( registrador.getgxTv_SdtSdt_Registro_Nome(), "Dinheiro", 1) > 0 )
            {
               pagtoEmDinheiro = pagtoEmDinheiro.add(registrador.getgxTv_SdtSdt_Registro_Valor()) ;
            }
            else
            {
               if ( GXutil.strSearch( registrador.getgxTv_SdtSdt_Registro_Nome(), "TEF", 1) > 0 )
               {
                  pagtoEmTef = pagtoEmTef.add(registrador.getgxTv_SdtSdt_Registro_Valor()) ;
               }
               else
               {
                  pagtoEmOutrosMeios = pagtoEmOutrosMeios.add(registrador.getgxTv_SdtSdt_Registro_Valor()) ;
               }
            }
         }
         loopIndex = (int)(loopIndex+1) ;
      }
      // Without non-cash change, the output is the same collection object as the input, not a
      // copy.
      if ( trocoEmOutrosMeios.doubleValue() == 0.00 )
      {
         registradosTratados = registradores ;
      }
      else
      {
         /* Change given in non-cash means: consolidate the payments per kind */
         tempString = obsTroco ;
         tempStringArray[0] = tempString ;
         // ecf_atributo receives the label, the amount formatted with thousands separators and two
         // decimals, the column count and the coupon type. It fills tempStringArray with the
         // resulting text.
         new ecf_atributo(remoteHandle, context).execute( "Troco em outros meios", GXutil.trim( localUtil.format( trocoEmOutrosMeios, "ZZ,ZZZ,ZZZ,ZZ9.99")), colunas, tipoCupom, tempStringArray) ;
         tempString = tempStringArray[0] ;
         obsTroco = tempString ;
         // Strips the "<LF>" marker so the observation stays on a single line.
         obsTroco = GXutil.strReplace( obsTroco, "<LF>", "") ;
         if ( pagtoEmOutrosMeios.doubleValue() > 0.00 )
         {
            // Offsets by the smaller of the two amounts. With 50.00 in other payments and 20.00 in
            // change, they drop to 30.00 and 0.00. With 10.00 against 30.00, they become 0.00 and
            // 20.00.
            diferenca = (DecimalUtil.compareTo(pagtoEmOutrosMeios, trocoEmOutrosMeios)>=0 ? trocoEmOutrosMeios : pagtoEmOutrosMeios) ;
            pagtoEmOutrosMeios = pagtoEmOutrosMeios.subtract(diferenca) ;
            trocoEmOutrosMeios = trocoEmOutrosMeios.subtract(diferenca) ;
         }
         if ( trocoEmOutrosMeios.doubleValue() > 0.00 )
         {
            // Change left after the offset is taken from the cash payment. Continuing the example,
            // 20.00 is subtracted from cash, and a cash total that falls to zero or below produces
            // no Dinheiro record.
            pagtoEmDinheiro = pagtoEmDinheiro.subtract(trocoEmOutrosMeios) ;
         }
         // In this branch the output holds only the consolidated records built below, none of the
         // original registers.
         if ( pagtoEmDinheiro.doubleValue() > 0.00 )
         {
            registrador = new SdtSdt_Registro(remoteHandle, context);
            registrador.setgxTv_SdtSdt_Registro_Nome( "Dinheiro" );
            registrador.setgxTv_SdtSdt_Registro_Valor( pagtoEmDinheiro );
            // The key is a prefix plus the amount padded to 14 characters with zeros, so 25.50
            // becomes "A00000000025.50". The "B" prefix, used when TEF was paid, makes cash sort
            // after every "A" record.
            registrador.setgxTv_SdtSdt_Registro_Chave( (pagtoEmTef.doubleValue() > 0.00 ? "B" : "A")+GXutil.strReplace( GXutil.str( registrador.getgxTv_SdtSdt_Registro_Valor(), 14, 2), " ", "0") );
            registradosTratados.add(registrador, 0);
         }
         if ( pagtoEmOutrosMeios.doubleValue() > 0.00 )
         {
            registrador = new SdtSdt_Registro(remoteHandle, context);
            registrador.setgxTv_SdtSdt_Registro_Nome( "Outros" );
            registrador.setgxTv_SdtSdt_Registro_Valor( pagtoEmOutrosMeios );
            registrador.setgxTv_SdtSdt_Registro_Chave( "A"+GXutil.strReplace( GXutil.str( registrador.getgxTv_SdtSdt_Registro_Valor(), 14, 2), " ", "0") );
            registradosTratados.add(registrador, 0);
         }
         if ( pagtoEmTef.doubleValue() > 0.00 )
         {
            registrador = new SdtSdt_Registro(remoteHandle, context);
            registrador.setgxTv_SdtSdt_Registro_Nome( "TEF" );
            registrador.setgxTv_SdtSdt_Registro_Valor( pagtoEmTef );
            registrador.setgxTv_SdtSdt_Registro_Chave( "A"+GXutil.strReplace( GXutil.str( registrador.getgxTv_SdtSdt_Registro_Valor(), 14, 2), " ", "0") );
            registradosTratados.add(registrador, 0);
         }
         // Keys compare as text, and the zero padding gives them equal widths. Records therefore
         // order by prefix first and then by ascending amount.
         registradosTratados.sort("Chave");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands both results to the caller's arrays before exiting.
      this.registradosOut[0] = registradosTratados;
      this.obsTrocoOut[0] = obsTroco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      registradosTratados = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      obsTroco = "" ;
      trocoEmOutrosMeios = DecimalUtil.ZERO ;
      trocoEmDinheiro = DecimalUtil.ZERO ;
      pagtoEmDinheiro = DecimalUtil.ZERO ;
      pagtoEmTef = DecimalUtil.ZERO ;
      pagtoEmOutrosMeios = DecimalUtil.ZERO ;
      registrador = new SdtSdt_Registro(remoteHandle, context);
      tempString = "" ;
      tempStringArray = new String[1] ;
      diferenca = DecimalUtil.ZERO ;
      errorCode = (short)(0) ;
   }

   private byte tipoCupom ;
   private short colunas ;
   private short errorCode ;
   private int loopIndex ;
   private BigDecimal trocoEmOutrosMeios ;
   private BigDecimal trocoEmDinheiro ;
   private BigDecimal pagtoEmDinheiro ;
   private BigDecimal pagtoEmTef ;
   private BigDecimal pagtoEmOutrosMeios ;
   private BigDecimal diferenca ;
   private String tempString ;
   private String tempStringArray[] ;
   private String obsTroco ;
   private GXBaseCollection<SdtSdt_Registro>[] registradosOut ;
   private String[] obsTrocoOut ;
   private GXBaseCollection<SdtSdt_Registro> registradores ;
   private GXBaseCollection<SdtSdt_Registro> registradosTratados ;
   private SdtSdt_Registro registrador ;
}
