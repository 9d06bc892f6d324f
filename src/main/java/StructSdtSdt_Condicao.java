/**
 * Holds some eighty values that other code fills and reads. Identifiers are shorts or longs,
 * amounts and percentages are BigDecimal, many fields come as ideal, minimo and maximo triples,
 * and flags are booleans. A date has its own null marker, and there are a nested
 * StructSdtSdt_CartaoManual and two raw Vectors. Every member is a plain getter or setter except
 * setDataprimeira, which also clears the Dataprimeira_N marker. No method computes, validates or
 * cross-checks values. clone copies fields shallowly, so the nested object, the Date and both
 * Vectors stay shared between copies.
 */
public final  class StructSdtSdt_Condicao implements Cloneable, java.io.Serializable
{
   /**
    * Starts every BigDecimal at BigDecimal.ZERO and every String at "" so calls on freshly read
    * values do not hit null; shorts, longs, the byte and booleans keep Java's 0 and false, while
    * Cartao, Promocoesdositens and Autorizacoes stay null and must be set before use.
    */
   public StructSdtSdt_Condicao( )
   {
      gxTv_SdtSdt_Condicao_Planochave = "" ;
      gxTv_SdtSdt_Condicao_Planonome = "" ;
      // ZERO has scale 0; a later value such as new BigDecimal("0.00") compares equal to it with
      // compareTo but not with equals, so a test for an untouched amount should use
      // compareTo(BigDecimal.ZERO) == 0.
      gxTv_SdtSdt_Condicao_Valoroperacao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Valormovto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Valorinformado = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Valorpago = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Valorpromocional = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Descontopromocional = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Entradasantecipadas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Valordedescouacresc = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Percentualdedescouacresc = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Percentualprimeirorecto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Valorentrada = java.math.BigDecimal.ZERO ;
      // Dataprimeira begins with whatever GXutil.nullDate() returns instead of a direct null;
      // together with the marker set at the end of the constructor this stands for an empty date.
      gxTv_SdtSdt_Condicao_Dataprimeira = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Condicao_Documento = "" ;
      gxTv_SdtSdt_Condicao_Observacao = "" ;
      gxTv_SdtSdt_Condicao_Entradaviaccc = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Moedacotacao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Perc1rectoideal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Perc1rectominimo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Perc1rectomaximo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Descacresideal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Descacresminimo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Descacresmaximo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Descespecialmaximo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Descontoespecialvalor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Descontoespecialpercentual = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Vendamaxima = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Vendaminima = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Parcelaminima = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Tipomeio = "" ;
      gxTv_SdtSdt_Condicao_Diferenca = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Abatendo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Extras = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Itenscompromocoes = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Fator = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Indicedesconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Descacresidealcalculado = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Valorbrutovenda = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Descontofidelidadevalor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Descontofidelidadepercentual = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Descontofidelidademaximo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Descontofidelidadefator = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Condicao_Descontofidelidadevalormaximo = java.math.BigDecimal.ZERO ;
      // Dataprimeira_N is 1 while the date holds only its initial empty value; setDataprimeira is
      // the only method here that changes it, dropping it to 0.
      gxTv_SdtSdt_Condicao_Dataprimeira_N = (byte)(1) ;
   }

   /**
    * Object.clone copies each field reference as is. Sharing the immutable BigDecimals and Strings
    * is harmless, but Dataprimeira (a mutable java.util.Date), Cartao and both Vectors end up
    * shared, so changing one of them through a clone changes the original too. The catch is
    * unreachable because Cloneable is implemented.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public short getPlanoid( )
   {
      return gxTv_SdtSdt_Condicao_Planoid ;
   }

   /**
    * Stores the value unchanged; a short holds -32768 to 32767, so an int id of 40000 would have
    * to be cast and would read back as -25536.
    */
   public void setPlanoid( short value )
   {
      gxTv_SdtSdt_Condicao_Planoid = value ;
   }

   public java.lang.String getPlanochave( )
   {
      return gxTv_SdtSdt_Condicao_Planochave ;
   }

   public void setPlanochave( java.lang.String value )
   {
      gxTv_SdtSdt_Condicao_Planochave = value ;
   }

   public java.lang.String getPlanonome( )
   {
      return gxTv_SdtSdt_Condicao_Planonome ;
   }

   public void setPlanonome( java.lang.String value )
   {
      gxTv_SdtSdt_Condicao_Planonome = value ;
   }

   public boolean getPlanounico( )
   {
      return gxTv_SdtSdt_Condicao_Planounico ;
   }

   /**
    * Planounico and Negociacao start false, so false is both the default and an explicitly cleared
    * value, with no way here to tell the two apart.
    */
   public void setPlanounico( boolean value )
   {
      gxTv_SdtSdt_Condicao_Planounico = value ;
   }

   public boolean getNegociacao( )
   {
      return gxTv_SdtSdt_Condicao_Negociacao ;
   }

   public void setNegociacao( boolean value )
   {
      gxTv_SdtSdt_Condicao_Negociacao = value ;
   }

   public byte getNivelusuario( )
   {
      return gxTv_SdtSdt_Condicao_Nivelusuario ;
   }

   /**
    * Nivelusuario is a byte, the narrowest field here: (byte)130 is stored as -126, so callers
    * must keep values within -128 to 127.
    */
   public void setNivelusuario( byte value )
   {
      gxTv_SdtSdt_Condicao_Nivelusuario = value ;
   }

   /**
    * Sharing the returned BigDecimal cannot alter this object because BigDecimal is immutable;
    * arithmetic results are new objects that only reach this field through the setter.
    */
   public java.math.BigDecimal getValoroperacao( )
   {
      return gxTv_SdtSdt_Condicao_Valoroperacao ;
   }

   /**
    * Setters store the reference they receive with no copy or null check; passing null replaces
    * the initial ZERO, and any BigDecimal method then called on the value read back throws
    * NullPointerException.
    */
   public void setValoroperacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valoroperacao = value ;
   }

   public java.math.BigDecimal getValormovto( )
   {
      return gxTv_SdtSdt_Condicao_Valormovto ;
   }

   public void setValormovto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valormovto = value ;
   }

   public java.math.BigDecimal getValorinformado( )
   {
      return gxTv_SdtSdt_Condicao_Valorinformado ;
   }

   public void setValorinformado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valorinformado = value ;
   }

   public java.math.BigDecimal getValorpago( )
   {
      return gxTv_SdtSdt_Condicao_Valorpago ;
   }

   public void setValorpago( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valorpago = value ;
   }

   public java.math.BigDecimal getValorpromocional( )
   {
      return gxTv_SdtSdt_Condicao_Valorpromocional ;
   }

   public void setValorpromocional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valorpromocional = value ;
   }

   public java.math.BigDecimal getDescontopromocional( )
   {
      return gxTv_SdtSdt_Condicao_Descontopromocional ;
   }

   public void setDescontopromocional( java.math.BigDecimal value )
   {
      // As with every amount here, no scale or rounding is applied: storing 10.5 and later 10.50
      // keeps each value's own scale exactly as given.
      gxTv_SdtSdt_Condicao_Descontopromocional = value ;
   }

   public java.math.BigDecimal getEntradasantecipadas( )
   {
      return gxTv_SdtSdt_Condicao_Entradasantecipadas ;
   }

   public void setEntradasantecipadas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Entradasantecipadas = value ;
   }

   public java.math.BigDecimal getValordedescouacresc( )
   {
      return gxTv_SdtSdt_Condicao_Valordedescouacresc ;
   }

   public void setValordedescouacresc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valordedescouacresc = value ;
   }

   public java.math.BigDecimal getPercentualdedescouacresc( )
   {
      return gxTv_SdtSdt_Condicao_Percentualdedescouacresc ;
   }

   /**
    * Valordedescouacresc and Percentualdedescouacresc are independent fields; setting one does not
    * recompute the other, so if they must agree the caller has to update both.
    */
   public void setPercentualdedescouacresc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Percentualdedescouacresc = value ;
   }

   public boolean getJurostotalvenda( )
   {
      return gxTv_SdtSdt_Condicao_Jurostotalvenda ;
   }

   public void setJurostotalvenda( boolean value )
   {
      gxTv_SdtSdt_Condicao_Jurostotalvenda = value ;
   }

   public java.math.BigDecimal getPercentualprimeirorecto( )
   {
      return gxTv_SdtSdt_Condicao_Percentualprimeirorecto ;
   }

   public void setPercentualprimeirorecto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Percentualprimeirorecto = value ;
   }

   public java.math.BigDecimal getValorentrada( )
   {
      return gxTv_SdtSdt_Condicao_Valorentrada ;
   }

   public void setValorentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valorentrada = value ;
   }

   public short getQtdparcelas( )
   {
      return gxTv_SdtSdt_Condicao_Qtdparcelas ;
   }

   /**
    * No check ties Qtdparcelas to Qtdparcelasminimo or Qtdparcelasmaximo; a value of 0 or a
    * negative count is stored as given.
    */
   public void setQtdparcelas( short value )
   {
      gxTv_SdtSdt_Condicao_Qtdparcelas = value ;
   }

   /**
    * Returns the date regardless of Dataprimeira_N, so callers that need to know whether a date
    * was ever set must look at that marker; this class has no getter for it, so only same-package
    * code can read the protected field.
    */
   public java.util.Date getDataprimeira( )
   {
      return gxTv_SdtSdt_Condicao_Dataprimeira ;
   }

   /**
    * The marker is cleared before storing, even when value is null, so after setDataprimeira(null)
    * the marker reads 0 while the date is null; the caller's own Date object is kept, so later
    * changes to it show through getDataprimeira.
    */
   public void setDataprimeira( java.util.Date value )
   {
      gxTv_SdtSdt_Condicao_Dataprimeira_N = (byte)(0) ;
      gxTv_SdtSdt_Condicao_Dataprimeira = value ;
   }

   public short getIntervaloparcelas( )
   {
      return gxTv_SdtSdt_Condicao_Intervaloparcelas ;
   }

   public void setIntervaloparcelas( short value )
   {
      gxTv_SdtSdt_Condicao_Intervaloparcelas = value ;
   }

   public short getPortadorentradaid( )
   {
      return gxTv_SdtSdt_Condicao_Portadorentradaid ;
   }

   /**
    * Portadorentradaid and Portadorparcelasid are separate shorts; nothing here requires them to
    * differ or to be non-zero, and 0 is also their starting value.
    */
   public void setPortadorentradaid( short value )
   {
      gxTv_SdtSdt_Condicao_Portadorentradaid = value ;
   }

   public short getPortadorparcelasid( )
   {
      return gxTv_SdtSdt_Condicao_Portadorparcelasid ;
   }

   public void setPortadorparcelasid( short value )
   {
      gxTv_SdtSdt_Condicao_Portadorparcelasid = value ;
   }

   public java.lang.String getDocumento( )
   {
      return gxTv_SdtSdt_Condicao_Documento ;
   }

   public void setDocumento( java.lang.String value )
   {
      gxTv_SdtSdt_Condicao_Documento = value ;
   }

   /**
    * Returns the nested StructSdtSdt_CartaoManual by reference, null until setCartao runs; changes
    * made to the returned object are changes to this holder's Cartao.
    */
   public StructSdtSdt_CartaoManual getCartao( )
   {
      return gxTv_SdtSdt_Condicao_Cartao ;
   }

   /**
    * Stores the caller's object without copying, so the caller and this holder share it, and so
    * does any clone of this holder.
    */
   public void setCartao( StructSdtSdt_CartaoManual value )
   {
      gxTv_SdtSdt_Condicao_Cartao = value ;
   }

   public java.lang.String getObservacao( )
   {
      return gxTv_SdtSdt_Condicao_Observacao ;
   }

   public void setObservacao( java.lang.String value )
   {
      gxTv_SdtSdt_Condicao_Observacao = value ;
   }

   public java.math.BigDecimal getEntradaviaccc( )
   {
      return gxTv_SdtSdt_Condicao_Entradaviaccc ;
   }

   public void setEntradaviaccc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Entradaviaccc = value ;
   }

   public java.math.BigDecimal getMoedacotacao( )
   {
      return gxTv_SdtSdt_Condicao_Moedacotacao ;
   }

   /**
    * If a caller divides by this value while it is still the initial ZERO, BigDecimal.divide
    * throws ArithmeticException.
    */
   public void setMoedacotacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Moedacotacao = value ;
   }

   public long getClienteid( )
   {
      return gxTv_SdtSdt_Condicao_Clienteid ;
   }

   /**
    * Clienteid, like Docid and Trnid, is a long, so identifiers up to 9223372036854775807 fit
    * without narrowing; the starting 0 is the only sign that an id was never set.
    */
   public void setClienteid( long value )
   {
      gxTv_SdtSdt_Condicao_Clienteid = value ;
   }

   public short getMotivoprecoid( )
   {
      return gxTv_SdtSdt_Condicao_Motivoprecoid ;
   }

   public void setMotivoprecoid( short value )
   {
      gxTv_SdtSdt_Condicao_Motivoprecoid = value ;
   }

   public short getConcorrenteid( )
   {
      return gxTv_SdtSdt_Condicao_Concorrenteid ;
   }

   public void setConcorrenteid( short value )
   {
      gxTv_SdtSdt_Condicao_Concorrenteid = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtSdt_Condicao_Assinaturaok ;
   }

   /**
    * A plain flag with no side effect; setting it true does not change or lock any other field.
    */
   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtSdt_Condicao_Assinaturaok = value ;
   }

   public java.math.BigDecimal getPerc1rectoideal( )
   {
      return gxTv_SdtSdt_Condicao_Perc1rectoideal ;
   }

   /**
    * Perc1rectoideal, Perc1rectominimo and Perc1rectomaximo are stored separately; nothing here
    * keeps minimo <= ideal <= maximo, so storing 5 as minimo and 3 as maximo raises no error.
    */
   public void setPerc1rectoideal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Perc1rectoideal = value ;
   }

   public java.math.BigDecimal getPerc1rectominimo( )
   {
      return gxTv_SdtSdt_Condicao_Perc1rectominimo ;
   }

   public void setPerc1rectominimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Perc1rectominimo = value ;
   }

   public java.math.BigDecimal getPerc1rectomaximo( )
   {
      return gxTv_SdtSdt_Condicao_Perc1rectomaximo ;
   }

   public void setPerc1rectomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Perc1rectomaximo = value ;
   }

   public java.math.BigDecimal getDescacresideal( )
   {
      return gxTv_SdtSdt_Condicao_Descacresideal ;
   }

   /**
    * The same holds for the Descacres triple: each setter writes one field only.
    */
   public void setDescacresideal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descacresideal = value ;
   }

   public java.math.BigDecimal getDescacresminimo( )
   {
      return gxTv_SdtSdt_Condicao_Descacresminimo ;
   }

   public void setDescacresminimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descacresminimo = value ;
   }

   public java.math.BigDecimal getDescacresmaximo( )
   {
      return gxTv_SdtSdt_Condicao_Descacresmaximo ;
   }

   public void setDescacresmaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descacresmaximo = value ;
   }

   public java.math.BigDecimal getDescespecialmaximo( )
   {
      return gxTv_SdtSdt_Condicao_Descespecialmaximo ;
   }

   public void setDescespecialmaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descespecialmaximo = value ;
   }

   public java.math.BigDecimal getDescontoespecialvalor( )
   {
      return gxTv_SdtSdt_Condicao_Descontoespecialvalor ;
   }

   public void setDescontoespecialvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descontoespecialvalor = value ;
   }

   public java.math.BigDecimal getDescontoespecialpercentual( )
   {
      return gxTv_SdtSdt_Condicao_Descontoespecialpercentual ;
   }

   /**
    * Descontoespecialvalor and Descontoespecialpercentual are not derived from each other or from
    * Descespecialmaximo; each holds exactly what its setter received.
    */
   public void setDescontoespecialpercentual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descontoespecialpercentual = value ;
   }

   public short getDias1rectoideal( )
   {
      return gxTv_SdtSdt_Condicao_Dias1rectoideal ;
   }

   /**
    * The Dias1recto values are shorts, so a count of days above 32767 cannot be held without
    * wrapping.
    */
   public void setDias1rectoideal( short value )
   {
      gxTv_SdtSdt_Condicao_Dias1rectoideal = value ;
   }

   public short getDias1rectominimo( )
   {
      return gxTv_SdtSdt_Condicao_Dias1rectominimo ;
   }

   public void setDias1rectominimo( short value )
   {
      gxTv_SdtSdt_Condicao_Dias1rectominimo = value ;
   }

   public short getDias1rectomaximo( )
   {
      return gxTv_SdtSdt_Condicao_Dias1rectomaximo ;
   }

   public void setDias1rectomaximo( short value )
   {
      gxTv_SdtSdt_Condicao_Dias1rectomaximo = value ;
   }

   public short getQtdparcelasideal( )
   {
      return gxTv_SdtSdt_Condicao_Qtdparcelasideal ;
   }

   /**
    * Qtdparcelasideal is separate from Qtdparcelas itself; setting the ideal value does not change
    * the count returned by getQtdparcelas.
    */
   public void setQtdparcelasideal( short value )
   {
      gxTv_SdtSdt_Condicao_Qtdparcelasideal = value ;
   }

   public short getQtdparcelasminimo( )
   {
      return gxTv_SdtSdt_Condicao_Qtdparcelasminimo ;
   }

   public void setQtdparcelasminimo( short value )
   {
      gxTv_SdtSdt_Condicao_Qtdparcelasminimo = value ;
   }

   public short getQtdparcelasmaximo( )
   {
      return gxTv_SdtSdt_Condicao_Qtdparcelasmaximo ;
   }

   public void setQtdparcelasmaximo( short value )
   {
      gxTv_SdtSdt_Condicao_Qtdparcelasmaximo = value ;
   }

   public short getIntervaloparcelasideal( )
   {
      return gxTv_SdtSdt_Condicao_Intervaloparcelasideal ;
   }

   /**
    * Independent of Intervaloparcelas; both start at 0.
    */
   public void setIntervaloparcelasideal( short value )
   {
      gxTv_SdtSdt_Condicao_Intervaloparcelasideal = value ;
   }

   public boolean getDescontoproporcional( )
   {
      return gxTv_SdtSdt_Condicao_Descontoproporcional ;
   }

   public void setDescontoproporcional( boolean value )
   {
      gxTv_SdtSdt_Condicao_Descontoproporcional = value ;
   }

   public short getPrazomediomaximo( )
   {
      return gxTv_SdtSdt_Condicao_Prazomediomaximo ;
   }

   public void setPrazomediomaximo( short value )
   {
      gxTv_SdtSdt_Condicao_Prazomediomaximo = value ;
   }

   public short getPrazomediominimo( )
   {
      return gxTv_SdtSdt_Condicao_Prazomediominimo ;
   }

   public void setPrazomediominimo( short value )
   {
      gxTv_SdtSdt_Condicao_Prazomediominimo = value ;
   }

   public short getPrazomedioideal( )
   {
      return gxTv_SdtSdt_Condicao_Prazomedioideal ;
   }

   /**
    * getPrazomedioideal returns only what was last stored here and does not fall back to the
    * minimo or maximo value when it is 0.
    */
   public void setPrazomedioideal( short value )
   {
      gxTv_SdtSdt_Condicao_Prazomedioideal = value ;
   }

   public java.math.BigDecimal getVendamaxima( )
   {
      return gxTv_SdtSdt_Condicao_Vendamaxima ;
   }

   public void setVendamaxima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Vendamaxima = value ;
   }

   public java.math.BigDecimal getVendaminima( )
   {
      return gxTv_SdtSdt_Condicao_Vendaminima ;
   }

   public void setVendaminima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Vendaminima = value ;
   }

   public java.math.BigDecimal getParcelaminima( )
   {
      return gxTv_SdtSdt_Condicao_Parcelaminima ;
   }

   public void setParcelaminima( java.math.BigDecimal value )
   {
      // This class never compares Parcelaminima, Vendaminima or Vendamaxima with Valoroperacao or
      // any other amount.
      gxTv_SdtSdt_Condicao_Parcelaminima = value ;
   }

   public java.lang.String getTipomeio( )
   {
      return gxTv_SdtSdt_Condicao_Tipomeio ;
   }

   /**
    * A free-form String starting as ""; no set of allowed values is enforced here.
    */
   public void setTipomeio( java.lang.String value )
   {
      gxTv_SdtSdt_Condicao_Tipomeio = value ;
   }

   public java.math.BigDecimal getDiferenca( )
   {
      return gxTv_SdtSdt_Condicao_Diferenca ;
   }

   public void setDiferenca( java.math.BigDecimal value )
   {
      // Diferenca is stored, not computed, and does not follow changes to other amounts; if it
      // must reflect them, the caller has to set it again after changing them.
      gxTv_SdtSdt_Condicao_Diferenca = value ;
   }

   public java.math.BigDecimal getAbatendo( )
   {
      return gxTv_SdtSdt_Condicao_Abatendo ;
   }

   public void setAbatendo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Abatendo = value ;
   }

   public java.math.BigDecimal getExtras( )
   {
      return gxTv_SdtSdt_Condicao_Extras ;
   }

   public void setExtras( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Extras = value ;
   }

   public java.math.BigDecimal getItenscompromocoes( )
   {
      return gxTv_SdtSdt_Condicao_Itenscompromocoes ;
   }

   public void setItenscompromocoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Itenscompromocoes = value ;
   }

   public boolean getDescontosobrepromocao( )
   {
      return gxTv_SdtSdt_Condicao_Descontosobrepromocao ;
   }

   public void setDescontosobrepromocao( boolean value )
   {
      gxTv_SdtSdt_Condicao_Descontosobrepromocao = value ;
   }

   public java.math.BigDecimal getFator( )
   {
      return gxTv_SdtSdt_Condicao_Fator ;
   }

   public void setFator( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Fator = value ;
   }

   public short getFatorid( )
   {
      return gxTv_SdtSdt_Condicao_Fatorid ;
   }

   /**
    * Fatorid is kept apart from Fator; setting the id does not load or change the BigDecimal
    * Fator, and setting Fator does not change the id.
    */
   public void setFatorid( short value )
   {
      gxTv_SdtSdt_Condicao_Fatorid = value ;
   }

   public boolean getVerificaparcelamaxima( )
   {
      return gxTv_SdtSdt_Condicao_Verificaparcelamaxima ;
   }

   public void setVerificaparcelamaxima( boolean value )
   {
      gxTv_SdtSdt_Condicao_Verificaparcelamaxima = value ;
   }

   public boolean getCalculast( )
   {
      return gxTv_SdtSdt_Condicao_Calculast ;
   }

   /**
    * Verificaparcelamaxima and Calculast are plain flags with no effect inside this class; any
    * behaviour they select is decided by the code that reads them.
    */
   public void setCalculast( boolean value )
   {
      gxTv_SdtSdt_Condicao_Calculast = value ;
   }

   public long getDocid( )
   {
      return gxTv_SdtSdt_Condicao_Docid ;
   }

   public void setDocid( long value )
   {
      gxTv_SdtSdt_Condicao_Docid = value ;
   }

   public long getTrnid( )
   {
      return gxTv_SdtSdt_Condicao_Trnid ;
   }

   public void setTrnid( long value )
   {
      gxTv_SdtSdt_Condicao_Trnid = value ;
   }

   public java.math.BigDecimal getIndicedesconto( )
   {
      return gxTv_SdtSdt_Condicao_Indicedesconto ;
   }

   public void setIndicedesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Indicedesconto = value ;
   }

   public java.math.BigDecimal getDescacresidealcalculado( )
   {
      return gxTv_SdtSdt_Condicao_Descacresidealcalculado ;
   }

   /**
    * Separate from Descacresideal; writing one leaves the other as it was, so both can be read
    * side by side.
    */
   public void setDescacresidealcalculado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descacresidealcalculado = value ;
   }

   public java.math.BigDecimal getValorbrutovenda( )
   {
      return gxTv_SdtSdt_Condicao_Valorbrutovenda ;
   }

   public void setValorbrutovenda( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valorbrutovenda = value ;
   }

   public java.math.BigDecimal getDescontofidelidadevalor( )
   {
      return gxTv_SdtSdt_Condicao_Descontofidelidadevalor ;
   }

   public void setDescontofidelidadevalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descontofidelidadevalor = value ;
   }

   public java.math.BigDecimal getDescontofidelidadepercentual( )
   {
      return gxTv_SdtSdt_Condicao_Descontofidelidadepercentual ;
   }

   public void setDescontofidelidadepercentual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descontofidelidadepercentual = value ;
   }

   public java.math.BigDecimal getDescontofidelidademaximo( )
   {
      return gxTv_SdtSdt_Condicao_Descontofidelidademaximo ;
   }

   public void setDescontofidelidademaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descontofidelidademaximo = value ;
   }

   public java.math.BigDecimal getDescontofidelidadefator( )
   {
      return gxTv_SdtSdt_Condicao_Descontofidelidadefator ;
   }

   public void setDescontofidelidadefator( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descontofidelidadefator = value ;
   }

   public long getDescontofidelidadepontos( )
   {
      return gxTv_SdtSdt_Condicao_Descontofidelidadepontos ;
   }

   public void setDescontofidelidadepontos( long value )
   {
      // Descontofidelidadepontos is the only long among the Descontofidelidade fields, all the
      // others being BigDecimal, so it cannot hold a fractional value.
      gxTv_SdtSdt_Condicao_Descontofidelidadepontos = value ;
   }

   public java.math.BigDecimal getDescontofidelidadevalormaximo( )
   {
      return gxTv_SdtSdt_Condicao_Descontofidelidadevalormaximo ;
   }

   public void setDescontofidelidadevalormaximo( java.math.BigDecimal value )
   {
      // Descontofidelidadevalormaximo and Descontofidelidademaximo are distinct fields, each
      // starting at ZERO and set only by its own setter.
      gxTv_SdtSdt_Condicao_Descontofidelidadevalormaximo = value ;
   }

   /**
    * Returns the live raw Vector, null until setPromocoesdositens runs; adding to it or removing
    * from it changes this holder's contents, and the compiler does not check its element type.
    */
   public java.util.Vector getPromocoesdositens( )
   {
      return gxTv_SdtSdt_Condicao_Promocoesdositens ;
   }

   /**
    * Stores the caller's Vector without copying; clones of this holder share the same Vector
    * object.
    */
   public void setPromocoesdositens( java.util.Vector value )
   {
      gxTv_SdtSdt_Condicao_Promocoesdositens = value ;
   }

   public java.util.Vector getAutorizacoes( )
   {
      return gxTv_SdtSdt_Condicao_Autorizacoes ;
   }

   /**
    * Same sharing rules as Promocoesdositens: the raw Vector starts null and is stored and
    * returned by reference.
    */
   public void setAutorizacoes( java.util.Vector value )
   {
      gxTv_SdtSdt_Condicao_Autorizacoes = value ;
   }

   /**
    * Set-state marker for Dataprimeira: 1 from the constructor, 0 after any setDataprimeira call.
    */
   protected byte gxTv_SdtSdt_Condicao_Dataprimeira_N ;
   protected short gxTv_SdtSdt_Condicao_Planoid ;
   protected java.lang.String gxTv_SdtSdt_Condicao_Planochave ;
   protected java.lang.String gxTv_SdtSdt_Condicao_Planonome ;
   protected boolean gxTv_SdtSdt_Condicao_Planounico ;
   protected boolean gxTv_SdtSdt_Condicao_Negociacao ;
   protected byte gxTv_SdtSdt_Condicao_Nivelusuario ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valoroperacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valormovto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorinformado ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorpago ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorpromocional ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontopromocional ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Entradasantecipadas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valordedescouacresc ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Percentualdedescouacresc ;
   protected boolean gxTv_SdtSdt_Condicao_Jurostotalvenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Percentualprimeirorecto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorentrada ;
   protected short gxTv_SdtSdt_Condicao_Qtdparcelas ;
   /**
    * A mutable java.util.Date held by reference; neither the setter nor the getter copies it.
    */
   protected java.util.Date gxTv_SdtSdt_Condicao_Dataprimeira ;
   protected short gxTv_SdtSdt_Condicao_Intervaloparcelas ;
   protected short gxTv_SdtSdt_Condicao_Portadorentradaid ;
   protected short gxTv_SdtSdt_Condicao_Portadorparcelasid ;
   protected java.lang.String gxTv_SdtSdt_Condicao_Documento ;
   /**
    * Null until setCartao runs; this class holds a StructSdtSdt_CartaoManual but never creates
    * one.
    */
   protected StructSdtSdt_CartaoManual gxTv_SdtSdt_Condicao_Cartao ;
   protected java.lang.String gxTv_SdtSdt_Condicao_Observacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Entradaviaccc ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Moedacotacao ;
   protected long gxTv_SdtSdt_Condicao_Clienteid ;
   protected short gxTv_SdtSdt_Condicao_Motivoprecoid ;
   protected short gxTv_SdtSdt_Condicao_Concorrenteid ;
   protected boolean gxTv_SdtSdt_Condicao_Assinaturaok ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Perc1rectoideal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Perc1rectominimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Perc1rectomaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descacresideal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descacresminimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descacresmaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descespecialmaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontoespecialvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontoespecialpercentual ;
   protected short gxTv_SdtSdt_Condicao_Dias1rectoideal ;
   protected short gxTv_SdtSdt_Condicao_Dias1rectominimo ;
   protected short gxTv_SdtSdt_Condicao_Dias1rectomaximo ;
   protected short gxTv_SdtSdt_Condicao_Qtdparcelasideal ;
   protected short gxTv_SdtSdt_Condicao_Qtdparcelasminimo ;
   protected short gxTv_SdtSdt_Condicao_Qtdparcelasmaximo ;
   protected short gxTv_SdtSdt_Condicao_Intervaloparcelasideal ;
   protected boolean gxTv_SdtSdt_Condicao_Descontoproporcional ;
   protected short gxTv_SdtSdt_Condicao_Prazomediomaximo ;
   protected short gxTv_SdtSdt_Condicao_Prazomediominimo ;
   protected short gxTv_SdtSdt_Condicao_Prazomedioideal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Vendamaxima ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Vendaminima ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Parcelaminima ;
   protected java.lang.String gxTv_SdtSdt_Condicao_Tipomeio ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Diferenca ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Abatendo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Extras ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Itenscompromocoes ;
   protected boolean gxTv_SdtSdt_Condicao_Descontosobrepromocao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Fator ;
   protected short gxTv_SdtSdt_Condicao_Fatorid ;
   protected boolean gxTv_SdtSdt_Condicao_Verificaparcelamaxima ;
   protected boolean gxTv_SdtSdt_Condicao_Calculast ;
   protected long gxTv_SdtSdt_Condicao_Docid ;
   protected long gxTv_SdtSdt_Condicao_Trnid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Indicedesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descacresidealcalculado ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorbrutovenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontofidelidadevalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontofidelidadepercentual ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontofidelidademaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontofidelidadefator ;
   protected long gxTv_SdtSdt_Condicao_Descontofidelidadepontos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontofidelidadevalormaximo ;
   /**
    * Raw Vector fields that start null because the constructor does not create them.
    */
   protected java.util.Vector gxTv_SdtSdt_Condicao_Promocoesdositens ;
   protected java.util.Vector gxTv_SdtSdt_Condicao_Autorizacoes ;
}
