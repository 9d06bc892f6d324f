/*
 * Checks a list of payment methods against a per-method limit and returns a message for the first
 * method that needs attention, or an empty string. The identification passed in is copied through
 * cloneids, and the method list is loaded through dp_meios using the given key. Each method's
 * launched total comes from totaldomeio for the identification's caixa id. The scan stops at the
 * first method that reports an error or whose total reaches its limit. Results travel through
 * one-element holder arrays, and cleanup copies retorno into outputs[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class necessidadedesangria extends GXProcedure
{
   public necessidadedesangria( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( necessidadedesangria.class ), "" );
   }

   public necessidadedesangria( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the result directly by allocating its own one-slot output array; execute instead
    * writes into the array the caller supplies, so that array needs at least one element.
    */
   public String executeUdp( SdtSdt_Identificacao aP0 ,
                             String aP1 )
   {
      necessidadedesangria.this.inIDs = aP0;
      necessidadedesangria.this.chaveCriptografia = aP1;
      necessidadedesangria.this.outputs = outputs;
				necessidadedesangria.this.outputs = new String [] {""};
      initialize();
      privateExecute();
      return outputs[0];
   }

   public void execute( SdtSdt_Identificacao aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Identificacao aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      necessidadedesangria.this.inIDs = aP0;
      necessidadedesangria.this.chaveCriptografia = aP1;
      necessidadedesangria.this.outputs = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // cloneids fills idsHolder[0]; the loop below reads the caixa id from this copy, not from
      // inIDs.
      tempIds = ids;
      idsHolder[0] = tempIds;
      new cloneids(remoteHandle, context).execute( inIDs, idsHolder) ;
      tempIds = idsHolder[0];
      ids = tempIds;
      retorno = "";
      tempMeios = meios;
      meiosHolder[0] = tempMeios;
      // The loaded list replaces meios; an empty list skips the loop and leaves retorno empty.
      new dp_meios(remoteHandle, context).execute( chaveCriptografia, (short)(9), 0L, "Q", true, pgmName, meiosHolder) ;
      tempMeios = meiosHolder[0];
      meios = tempMeios;
      // Collection positions are 1-based here, hence elementAt(-1+index).
      index = 1 ;
      while ( index <= meios.size() )
      {
         meio = (SdtSdt_Meio)((SdtSdt_Meio)meios.elementAt(-1+index));
         // A method flagged as not Ok ends the scan with its error text as the result; later
         // methods are not checked.
         if ( ! meio.getgxTv_SdtSdt_Meio_Ok() )
         {
            retorno = meio.getgxTv_SdtSdt_Meio_Erros() ;
            if (true) break;
         }
         else
         {
            tempValor = valorLancado;
            valorHolder[0] = tempValor;
            new totaldomeio(remoteHandle, context).execute(  ids.getgxTv_SdtSdt_Identificacao_Caixaid() ,  meio.getgxTv_SdtSdt_Meio_Mei_id() , valorHolder) ;
            tempValor = valorHolder[0];
            valorLancado = tempValor;
            // The limit is inclusive: with a limit of 500, a total of 500 compares as 0 and takes
            // the else branch, while 499.99 moves on to the next method.
            if ( DecimalUtil.compareTo(valorLancado, meio.getgxTv_SdtSdt_Meio_Mei_limitenocaixa()) < 0 )
            {
               /* Below the cash limit: check the next payment method. */
            }
            else
            {
               codigoSangria = (short)(799) ;
               // The message joins the description of domain value 799, a fixed marker text and
               // the trimmed method description.
               retorno = gxdomaintipotrn.getDescription(httpContext,(short)799) + "<0812657548><SEPARADOR><34652222788>" + GXutil.trim( meio.getgxTv_SdtSdt_Meio_Mei_descricao()) ;
               tempRetorno = retorno;
               retornoHolder[0] = tempRetorno;
               // notif receives the message and may rewrite it through retornoHolder; whatever it
               // leaves there becomes the returned text.
               new notif(remoteHandle, context).execute( 12131, "A", pgmName, "", retorno, retornoHolder) ;
               tempRetorno = retornoHolder[0];
               retorno = tempRetorno;
               if (true) break;
            }
         }
         index = (int)(index+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller, so outputs must already point to an
      // array with at least one slot.
      this.outputs[0] = necessidadedesangria.this.retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields, so an instance can run again without carrying over a previous
    * total, list or message.
    */
   public void initialize( )
   {
      retorno = "" ;
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      tempIds = new SdtSdt_Identificacao(remoteHandle, context);
      idsHolder = new SdtSdt_Identificacao [1] ;
      meios = new GXBaseCollection<SdtSdt_Meio>(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      tempMeios = new GXBaseCollection<SdtSdt_Meio>(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      pgmName = "" ;
      meiosHolder = new GXBaseCollection [1] ;
      meio = new SdtSdt_Meio(remoteHandle, context);
      valorLancado = DecimalUtil.ZERO ;
      tempValor = DecimalUtil.ZERO ;
      valorHolder = new java.math.BigDecimal [1] ;
      tempRetorno = "" ;
      retornoHolder = new String [1] ;
      pgmName = "NecessidadeDeSangria" ;
      pgmName = "NecessidadeDeSangria" ;
      Gx_err = (short)(0) ;
   }

   private short codigoSangria ;
   private short Gx_err ;
   private int index ;
   private java.math.BigDecimal valorLancado ;
   private java.math.BigDecimal tempValor ;
   private java.math.BigDecimal[] valorHolder ;
   private String pgmName ;
   private String tempRetorno ;
   private String[] retornoHolder ;
   private String retorno ;
   private String chaveCriptografia ;
   private String[] outputs ;
   private GXBaseCollection<SdtSdt_Meio> meios ;
   private GXBaseCollection<SdtSdt_Meio> tempMeios ;
   private GXBaseCollection<SdtSdt_Meio>[] meiosHolder ;
   private SdtSdt_Identificacao inIDs ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao tempIds ;
   private SdtSdt_Identificacao[] idsHolder ;
   private SdtSdt_Meio meio ;
}
